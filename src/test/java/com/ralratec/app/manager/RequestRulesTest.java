/*
 * Checks the rules of RequestAspect end to end, using StandInBackend's echo to see exactly which
 * keys arrive. Tests that repoint a module property restore the shared base URL in finally, so
 * later tests still reach the class's backend.
 */
package com.ralratec.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The rules that every request rests on: keys, zeros, nulls, files, modules and failures. */
class RequestRulesTest extends BackendTest {

    @Test
    void zeroIsLeftOutOnlyWhereExcludeZero() throws Exception {
        // Of the four zero arguments only use_score=0 arrives, so the other three parameters carry
        // excludeZero; remarks= shows an empty String is still sent.
        assertEquals("/api/seller/orderPay\naddress_id=a\nmoney=9.90\npayment_type=1\nremarks=\nshop_coupon=c\n"
                        + "pay_password=p\npromotion_type=2\nuse_score=0\n",
                call(callback -> czsRequestManager.customOrderPay("a", "9.90", 1, "", "c", "p", 0, 2, 0, 0, 0, callback)));
    }

    @Test
    void nullIsSentEmptyOnlyWhereAllowNull() throws Exception {
        // The first null leaves no key, the second comes back as request_id= because that
        // parameter allows null; the zeros arrive since none of their keys excludes zero.
        assertEquals("/api/goods/FullSearch\nsort=1\nmodel=m\npage=2\nis_coupon=0\nforceUpdate=0\nstart_price=10\n"
                        + "end_price=20\ntype=3\nneed_free_shipment=0\nrequest_id=\nis_list=1\n",
                call(callback -> czsRequestManager.searchTB(null, 1, "m", 2, 0, 0, "10", "20", 3, 0, null, 1, callback)));
    }

    @Test
    void fileGoesAsMultipartPartWithItsBytes() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        // Eight bytes including non-ASCII ones and a line break; the 8 in the echo shows the part
        // kept its byte count.
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0, '\r', '\n', (byte) 0xff});
        assertEquals("/api/alimarket/uploadRefundVoucher\nimageData=" + voucher.getName() + " (8 bytes)\n",
                call(callback -> czsRequestManager.alibbUploadRefundVoucher(voucher, callback)));
    }

    @Test
    void moduleChoosesTheBaseUrl() throws Exception {
        // Distinct prefixes show which property each method reads: the agent call comes back under
        // /agent, userInfo under /app.
        System.setProperty("MODULE_DEFAULT", backendUrl + "/app");
        System.setProperty("MODULE_AGENT", backendUrl + "/agent");
        try {
            assertEquals("/agent/api/user/fansInfo\nfans_id=7\n",
                    call(callback -> czsRequestManager.getAgentFansInfo("7", callback)));
            assertEquals("/app/api/user/index\n", call(czsRequestManager::userInfo));
        } finally {
            // Restored even on failure, since the properties are global and other tests expect the
            // bare URL.
            System.setProperty("MODULE_DEFAULT", backendUrl);
            System.setProperty("MODULE_AGENT", backendUrl);
        }
    }

    @Test
    void overloadsSharingAPathSendTheirOwnKeys() throws Exception {
        // Two overloads share a path; only the one with the extra int sends ym_login, so each
        // overload keeps its own keys.
        assertEquals("/api/user/mobileregister\nym_login=1\niso=86\nmobile=m\ninvite_code=i\npassword=p\ncaptcha=c\nreg_type=r\n",
                call(callback -> czsRequestManager.register(1, "86", "m", "i", "p", "c", "r", callback)));
        assertEquals("/api/user/mobileregister\niso=86\nmobile=m\ninvite_code=i\npassword=p\ncaptcha=c\nreg_type=r\n",
                call(callback -> czsRequestManager.register("86", "m", "i", "p", "c", "r", callback)));
        assertEquals("/api/goods/getAdList\nad_type=1\n", call(callback -> czsRequestManager.getAdList(1, callback)));
        assertEquals("/api/goods/getAdList\nad_type=1\nmax=2\n", call(callback -> czsRequestManager.getAdList(1, 2, callback)));
        assertEquals("/api/goods/getAdList\nad_type=1\nmax=2\nrefresh=3\n",
                call(callback -> czsRequestManager.getAdList(1, 2, 3, callback)));
    }

    @Test
    void failedRequestsEndInCallbackError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // -1 means no body, so the client sees a 500 with an empty body and reports its status
            // and reason phrase.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + failing.getAddress().getPort());
        try {
            assertEquals("error 500: Internal Server Error", call(czsRequestManager::userInfo));
            // Stopped before the second call so the connection is refused and the error comes
            // through onFailure as -1.
            failing.stop(0);
            assertTrue(call(czsRequestManager::userInfo).startsWith("error -1: java.net.ConnectException"));
        } finally {
            failing.stop(0);
            System.setProperty("MODULE_DEFAULT", backendUrl);
        }
    }
}
