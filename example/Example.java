// Calls the library twice, once on the default module and once on MODULE_AGENT, both at the base URL
// given as the first argument, and prints what each callback gets.
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.ralratec.app.manager.czsRequestManager;

import java.util.concurrent.CountDownLatch;

public class Example {

    public static void main(String[] args) throws InterruptedException {
        System.setProperty("MODULE_DEFAULT", args[0]);
        System.setProperty("MODULE_AGENT", args[0]);
        // One count per answer: the shared callback counts down in both success and error, so
        // await returns once both requests have answered, in whichever order they arrive.
        CountDownLatch answers = new CountDownLatch(2);
        SimpleHttpCallback print = new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println("success:\n" + body);
                answers.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println("error " + code + ": " + message);
                answers.countDown();
            }
        };
        czsRequestManager.login("86", "13800000000", "secret", print);
        czsRequestManager.getAgentFansInfo("1024", print);
        answers.await();
        // Exits explicitly, since the HTTP client's worker threads can keep the JVM running after
        // main returns.
        System.exit(0);
    }
}
