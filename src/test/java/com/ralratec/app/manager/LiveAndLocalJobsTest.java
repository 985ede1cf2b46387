/*
 * Checks live, video and local-life request methods against the path-and-fields echo, including
 * long and double parameters and their text form.
 */
package com.ralratec.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Jobs of live streaming, short videos and local life. */
class LiveAndLocalJobsTest extends BackendTest {

    @Test
    void liveStreaming() throws Exception {
        // A long 1L is sent as 1, with no L suffix.
        assertEquals("/api/live/fixedLive\nfixedtime=1\ncover_image_url=a\nname=b\n",
                call(callback -> czsRequestManager.liveFixedLive(1L, "a", "b", callback)));
        assertEquals("/api/live_user/getShareInfo\n", call(czsRequestManager::getLiveShareInfo));
        assertEquals("/api/index/qqstudio\nstatus=1\npage=2\nid=a\nis_new=4\n",
                call(callback -> czsRequestManager.qqstudio(1, 2, "a", 4, callback)));
    }

    @Test
    void shortVideos() throws Exception {
        assertEquals("/api/live_vod/getVodList\nuser_id=a\npage=2\npagesize=3\nis_scroll_play=4\n",
                call(callback -> czsRequestManager.videoList("a", 2, 3, 4, callback)));
        // videoInfo posts to /api/live_vod/delete; the path follows the annotation, not the name.
        assertEquals("/api/live_vod/delete\nfile_id=1\ntype=2\n",
                call(callback -> czsRequestManager.videoInfo(1, 2, callback)));
    }

    @Test
    void localLife() throws Exception {
        // Doubles go through String.valueOf, so 5.5 arrives as 5.5 and a whole 5.0 would arrive as
        // 5.0, not 5.
        assertEquals("/api/meituan_dist/getSecKillList\nplatform_id=1\ncity_id=a\nshow_id=b\nos=4\nlng=5.5\nlat=6.5\npage=7\n",
                call(callback -> czsRequestManager.meituanGetSecKillList(1, "a", "b", 4, 5.5, 6.5, 7, callback)));
        assertEquals("/api/o2o/checkO2o\n", call(czsRequestManager::checkO2o));
    }
}
