/*
 * Checks these request methods against the path-and-fields echo, two per test so a failure names
 * its job area. Both modules share one base URL here, so agent-module calls such as
 * getAgentFansInfo show no prefix; RequestRulesTest separates the modules.
 */
package com.ralratec.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Jobs of rebate orders, fans, earnings, points, games, SMS and the agent back office. */
class EarningsJobsTest extends BackendTest {

    @Test
    void rebateOrders() throws Exception {
        assertEquals("/api/order/orderIcon\nstatus=1\ntm_hide=2\n",
                call(callback -> czsRequestManager.getOrderIcon(1, 2, callback)));
        assertEquals("/api/order/partnerOrderCfg\nhash=a\n",
                call(callback -> czsRequestManager.partnerOrderCfg("a", callback)));
    }

    @Test
    void fansAndTeam() throws Exception {
        assertEquals("/api/agent/newfansList\ntype=1\npage=2\nmobile=a\n",
                call(callback -> czsRequestManager.newfansList(1, 2, "a", callback)));
        // checkJoin takes only the callback, so its echo is the path alone; an empty form still
        // goes as a POST.
        assertEquals("/api/corps/checkJoin\n", call(czsRequestManager::checkJoin));
    }

    @Test
    void reportsEarningsAndWithdrawal() throws Exception {
        assertEquals("/api/user/reportPlus\ntype=1\ntype_team=2\ndate=3\n",
                call(callback -> czsRequestManager.reportPlus(1, 2, 3, callback)));
        assertEquals("/api/user/withdraw\ntype=1\nmoney=a\n",
                call(callback -> czsRequestManager.withdraw(1, "a", callback)));
    }

    @Test
    void pointsTasksAdsAndExchange() throws Exception {
        // integralScoreDo posts to /api/user/scoreDo, so the expected path comes from the
        // annotation, not the method name.
        assertEquals("/api/user/scoreDo\nevent=a\n",
                call(callback -> czsRequestManager.integralScoreDo("a", callback)));
        assertEquals("/api/custom_ad/task\ngoods_id=a\ntype_new=2\n",
                call(callback -> czsRequestManager.customAdTask("a", 2, callback)));
    }

    @Test
    void walkToEarn() throws Exception {
        // step_nums is a String parameter, echoed as given with no number formatting.
        assertEquals("/api/game_walk/reporting\nstep_nums=a\n",
                call(callback -> czsRequestManager.walkReporting("a", callback)));
        assertEquals("/api/game_walk/stepReward\nstep_id=a\n",
                call(callback -> czsRequestManager.walkStepReward("a", callback)));
    }

    @Test
    void sleepToEarn() throws Exception {
        // Both sleep calls send no fields and differ only in path.
        assertEquals("/api/game_sleep/startSleep\n", call(czsRequestManager::sleepStart));
        assertEquals("/api/game_sleep/scoreRecords\n", call(czsRequestManager::sleepScoreRecords));
    }

    @Test
    void smsMarketing() throws Exception {
        // Strings are echoed as given and the int 3 as the text 3, in parameter order.
        assertEquals("/api/mkt_user_sms/send\nfilter_key=a\nfilter_value=b\ntpl_id=3\n",
                call(callback -> czsRequestManager.smsSend("a", "b", 3, callback)));
        assertEquals("/api/mkt_user_sms/balance\npage=1\n",
                call(callback -> czsRequestManager.getSmsBalance(1, callback)));
    }

    @Test
    void agentBackOffice() throws Exception {
        assertEquals("/api/user/fansInfo\nfans_id=a\n",
                call(callback -> czsRequestManager.getAgentFansInfo("a", callback)));
        // editPDDAuthorize posts to editPddAuthorize: the path's case comes from the annotation,
        // not the method name.
        assertEquals("/api/user/editPddAuthorize\nid=a\ndefault_pid=b\nsys_time=c\n",
                call(callback -> czsRequestManager.editPDDAuthorize("a", "b", "c", callback)));
    }
}
