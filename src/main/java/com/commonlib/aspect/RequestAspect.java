package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's {@link NetRequest} and {@link Query} annotations
 * describe, with the values of its join point, and hands the answer to its callback.
 * <p>
 * The base URLs are the system properties {@code commonlib.host} (main server) and
 * {@code commonlib.host.<module>}, read at each request. The request is sent synchronously, so the
 * callback has run when the request method returns.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();

        SimpleHttpCallback callback = null;
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = query(parameterAnnotations[i]);
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            }
            if (query.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0) {
                continue;
            }
            names.add(query.value());
            values.add(value);
        }

        String module = netRequest.module();
        String host = System.getProperty(module.isEmpty() ? "commonlib.host" : "commonlib.host." + module);
        HttpUrl url = HttpUrl.get(host).resolve(netRequest.value());
        Request request = new Request.Builder().url(url).post(body(names, values)).build();
        try (Response response = client.newCall(request).execute()) {
            String text = response.body().string();
            if (response.isSuccessful()) {
                callback.success(text);
            } else {
                callback.error(response.code(), text);
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static RequestBody body(List<String> names, List<Object> values) {
        if (values.stream().noneMatch(File.class::isInstance)) {
            FormBody.Builder form = new FormBody.Builder();
            for (int i = 0; i < names.size(); i++) {
                form.add(names.get(i), String.valueOf(values.get(i)));
            }
            return form.build();
        }
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < names.size(); i++) {
            Object value = values.get(i);
            if (value instanceof File) {
                File file = (File) value;
                parts.addFormDataPart(names.get(i), file.getName(), RequestBody.create(file, OCTET_STREAM));
            } else {
                parts.addFormDataPart(names.get(i), String.valueOf(value));
            }
        }
        return parts.build();
    }
}
