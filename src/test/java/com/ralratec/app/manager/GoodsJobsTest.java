/*
 * Checks these request methods against StandInBackend's echo of path and fields, grouped two or
 * three per test so a failure points to its job area; every value is nonzero and non-null, so each
 * key arrives.
 */
package com.ralratec.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Jobs of the home page, goods, favourites, share material and the college. */
class GoodsJobsTest extends BackendTest {

    @Test
    void homePageCategoriesBannersAndRankings() throws Exception {
        // homeBroadcast sends no fields, so only the path line comes back.
        assertEquals("/api/market/homeBroadcast\n", call(czsRequestManager::homeBroadcast));
        assertEquals("/api/other/superLargeBrand\npage=1\ncate_id=a\n",
                call(callback -> czsRequestManager.superLargeBrand(1, "a", callback)));
        assertEquals("/api/other/selectedBanner\ntype=a\n",
                call(callback -> czsRequestManager.selectedBanner("a", callback)));
    }

    @Test
    void goodsSearch() throws Exception {
        // searchVipship posts to /api/goods/vipFullSearch; method names and paths often differ.
        assertEquals("/api/goods/vipFullSearch\nkeyword=a\nsort=2\npage=3\n",
                call(callback -> czsRequestManager.searchVipship("a", 2, 3, callback)));
        assertEquals("/api/goods/getGoodsId\nurl=a\n",
                call(callback -> czsRequestManager.getWebMatch("a", callback)));
    }

    @Test
    void goodsDetailsSharePicturesAndLinks() throws Exception {
        assertEquals("/api/goods/DaTaoKeGoodsDetail\norigin_id=a\n",
                call(callback -> czsRequestManager.getDaTaoKeGoodsDetail("a", callback)));
        // Form encoding and StandInBackend's decoding undo each other, so URL strings holding ? or
        // & would also come back unchanged.
        assertEquals("/api/share/shareActivityInfo\ntype=1\nshare_url=a\nshare_img_url=b\n",
                call(callback -> czsRequestManager.shareActivityInfo(1, "a", "b", callback)));
    }

    @Test
    void footprintsAndFavourites() throws Exception {
        assertEquals("/api/collect/isCollect\norigin_id=a\ntype_new=2\n",
                call(callback -> czsRequestManager.isCollect("a", 2, callback)));
        // The int goes as type here but as type_new in isCollect: each parameter's own Query key
        // decides.
        assertEquals("/api/goods/getListGoodsLikes\norigin_id=a\ntype=2\n",
                call(callback -> czsRequestManager.getListGoodsLikes("a", 2, callback)));
    }

    @Test
    void shareMaterialAndCloudBill() throws Exception {
        assertEquals("/api/goods/getTrill\ncat_id=1\nmin_id=2\nback=3\n",
                call(callback -> czsRequestManager.getTrill(1, 2, 3, callback)));
        assertEquals("/api/cloud_bill/getGoodsSendStatus\nunique_id=a\nunique_type=b\n",
                call(callback -> czsRequestManager.getGoodsSendStatus("a", "b", callback)));
    }

    @Test
    void rebateCollegeArticles() throws Exception {
        // collegeArticleList posts to the shop goods category path and sends no fields.
        assertEquals("/api/shop_goods_category/index\n", call(czsRequestManager::collegeArticleList));
        assertEquals("/api/article/index\npage=1\npage_size=2\n",
                call(callback -> czsRequestManager.collegeIndexList(1, 2, callback)));
    }
}
