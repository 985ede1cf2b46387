/*
 * Sweeps every public static method of czsRequestManager by reflection: it builds arguments from
 * the parameter types, predicts what StandInBackend should echo, invokes the method through call
 * and collects each mismatch, so one run reports them all.
 */
package com.ralratec.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AllRequestMethodsTest extends BackendTest {

    /** Each method, called once with a distinct value for each parameter, sends its own path and keys. */
    @Test
    void everyRequestMethodReachesItsOwnPathWithItsKeys() throws Exception {
        // One temp file serves every File parameter; its three bytes give the expected "name (3
        // bytes)" line.
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3});
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (Method method : czsRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            // An empty path is expected back as /, since a bare base URL reaches the server as the
            // root path.
            StringBuilder expected = new StringBuilder(method.getAnnotation(NetRequest.class).value().isEmpty()
                    ? "/" : method.getAnnotation(NetRequest.class).value()).append('\n');
            for (int i = 0; i < types.length - 1; i++) {
                // Values differ by position so a swapped key shows: parameter 2 gets int 3, long
                // 3, double 2.5 or the string v2, and none is 0 or null, so no key is dropped.
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 1L)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? voucher : "v" + i;
                String key = ((Query) method.getParameterAnnotations()[i][0]).value();
                expected.append(key).append('=')
                        .append(args[i] == voucher ? voucher.getName() + " (3 bytes)" : args[i]).append('\n');
            }
            String answer;
            try {
                answer = call(callback -> {
                    args[types.length - 1] = callback;
                    try {
                        method.invoke(null, args);
                    } catch (ReflectiveOperationException e) {
                        // The method's own exception passes through call and is caught below,
                        // becoming the recorded answer instead of ending the sweep.
                        throw new IllegalStateException(e.getCause());
                    }
                });
            } catch (Exception e) {
                answer = e.toString();
            }
            if (!expected.toString().equals(answer)) {
                failed.add(method.getName() + " sent " + answer);
            }
        }
        // Pins the number of request methods; adding or removing one needs this count changed.
        assertEquals(371, count);
        assertEquals(List.of(), failed);
    }
}
