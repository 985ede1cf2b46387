/*
 * Base class giving each test class a StandInBackend for its lifetime and a blocking call helper;
 * subclasses rely on both module properties pointing at that server.
 */
package com.ralratec.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import stubs.StandInBackend;

/** Runs the stand-in backend on a free port of 127.0.0.1 and points both modules at it. */
abstract class BackendTest {

    static HttpServer backend;

    /**
     * Kept so tests that repoint a module can restore it afterwards.
     */
    static String backendUrl;

    @BeforeAll
    static void startBackend() throws Exception {
        // Port 0 lets the system choose a free port, read back from the address below.
        backend = StandInBackend.start(0);
        backendUrl = "http://127.0.0.1:" + backend.getAddress().getPort();
        System.setProperty("MODULE_DEFAULT", backendUrl);
        System.setProperty("MODULE_AGENT", backendUrl);
    }

    @AfterAll
    static void stopBackend() {
        backend.stop(0);
    }

    /** Makes one request and returns what its callback got: the body, or "error code: message". */
    static String call(Consumer<SimpleHttpCallback> request) throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        request.accept(new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                answer.complete(body);
            }

            @Override
            public void error(int code, String message) {
                answer.complete("error " + code + ": " + message);
            }
        });
        // Waits at most ten seconds; a request that never answers fails with a TimeoutException
        // instead of hanging the run.
        return answer.get(10, TimeUnit.SECONDS);
    }
}
