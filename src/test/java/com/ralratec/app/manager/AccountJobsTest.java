/*
 * Checks account request methods against the echo of StandInBackend: each expected string is the
 * path, then one key=value line per sent field in parameter order. A method taking only the
 * callback is passed as a method reference and expects the path alone, since its form is empty.
 */
package com.ralratec.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Jobs of start-up, sign-in, account, profile and messages. */
class AccountJobsTest extends BackendTest {

    @Test
    void appStartUpAndConfiguration() throws Exception {
        assertEquals("/api/index/customAppcfg\ntemplate_id=a\nhash=b\ntmp_source=3\n",
                call(callback -> czsRequestManager.customAppcfg("a", "b", 3, callback)));
        assertEquals("/api/index/smartscanCfg\n", call(czsRequestManager::smartscanCfg));
    }

    @Test
    void signInRegistrationAndCodes() throws Exception {
        assertEquals("/api/user/login\niso=a\nmobile=b\npassword=c\n",
                call(callback -> czsRequestManager.login("a", "b", "c", callback)));
        assertEquals("/api/user/wxbindinvitecode\nuserinfo=a\ninvite_code=b\n",
                call(callback -> czsRequestManager.wxbindinvitecode("a", "b", callback)));
    }

    @Test
    void passwordsPhoneAndBindings() throws Exception {
        // The Java name need not match the path: resetPayPwd posts to setPayPassword, and the int
        // 1 arrives as the text 1.
        assertEquals("/api/user/setPayPassword\ntype=1\npassword=a\ncaptcha=b\n",
                call(callback -> czsRequestManager.resetPayPwd(1, "a", "b", callback)));
        assertEquals("/api/user/getPayPasswordStatus\n", call(czsRequestManager::getPayPasswordStatus));
    }

    @Test
    void profileAndPersonalCentre() throws Exception {
        assertEquals("/api/user/profile\nnickname=a\n",
                call(callback -> czsRequestManager.editUserInfoNickName("a", callback)));
        assertEquals("/api/floatadvert/userCenter\n", call(czsRequestManager::getUserCenterAdvertInfo));
    }

    @Test
    void messages() throws Exception {
        // notice and personalNews send the same keys, so only the path tells them apart.
        assertEquals("/api/message/notice\npage=1\napp_mode=2\n",
                call(callback -> czsRequestManager.notice(1, 2, callback)));
        assertEquals("/api/message/personalNews\npage=1\napp_mode=2\n",
                call(callback -> czsRequestManager.personalNews(1, 2, callback)));
    }
}
