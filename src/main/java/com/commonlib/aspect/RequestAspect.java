/*
 * Turns one call of an annotated request method into one asynchronous POST: requestInterceptor
 * reads NetRequest and each parameter's Query by reflection, builds the body from the arguments in
 * parameter order and enqueues it on the singleton's shared OkHttpClient. The outcome reaches the
 * caller only through its last argument, on a client thread, after requestInterceptor has
 * returned.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a join point of czsRequestManager describes. The method's @NetRequest
 * gives the module and the path, each argument goes as a form field under its parameter's @Query
 * key, and the answer goes to the SimpleHttpCallback that the method takes last.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * POSTs to the base URL of the module (the system property named after it) followed by the
     * path: a form, or multipart/form-data where an argument is a File.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // The callback must be last; each earlier parameter needs Query as its first annotation,
        // or the loop throws.
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // One File argument puts every field, text ones too, into the multipart body; a null File
        // does not count.
        boolean hasFile = Arrays.stream(args).anyMatch(File.class::isInstance);
        for (int i = 0; i < args.length - 1; i++) {
            Query query = (Query) annotations[i][0];
            Object arg = args[i];
            // && binds before ||, so a null with allowNull off, or an Integer 0 with excludeZero
            // on, drops the key entirely rather than sending it empty.
            if (arg == null && !query.allowNull() || query.excludeZero() && Integer.valueOf(0).equals(arg)) {
                continue;
            }
            if (arg instanceof File) {
                File file = (File) arg;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, null));
            } else {
                // Null reaches here only with allowNull, giving an empty value; numbers go through
                // String.valueOf, so 1L is sent as 1 and 5.5 as 5.5.
                String text = arg == null ? "" : String.valueOf(arg);
                if (hasFile) {
                    multipart.addFormDataPart(query.value(), text);
                } else {
                    form.add(query.value(), text);
                }
            }
        }
        Request request = new Request.Builder()
                .url(System.getProperty(netRequest.module()) + netRequest.value())
                .post(hasFile ? multipart.build() : form.build())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // -1 marks a request that got no HTTP answer, e.g. a refused connection.
                callback.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closes the body on both paths; a non-2xx answer passes its status and reason
                // phrase, e.g. 500 and Internal Server Error.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        callback.success(body.string());
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }
        });
    }
}
