/*
 * Wraps every method of the classes in the controller package and logs three things at debug
 * level: the request headers, the called method with its arguments as JSON, and the returned value
 * as JSON. Each line starts with the traceparent header value, so the lines of one request can be
 * matched by its trace context.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.config;

import cn.hutool.json.JSONConfig;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
@Aspect
public class ServiceLogAspect {

    Log log = LogFactory.get();

    /**
     * This date format applies only to the logged return value; the arguments are serialised with
     * the default settings.
     */
    JSONConfig jsonConfig = JSONConfig.create().setDateFormat("yyyy-MM-dd HH:mm:ss");

    @Around("execution(* uml.tech.bigdata.daprservicemysqlcnnriv.controller.*.*(..))")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {
        // Controllers run on the servlet request thread, where RequestContextHolder holds the
        // current request.
        ServletRequestAttributes sa = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = sa.getRequest();
        JSONObject headers = new JSONObject();
        Enumeration<String> en = request.getHeaderNames();
        while (en.hasMoreElements()) {
            String key = en.nextElement();
            String value = request.getHeader(key);
            // getHeader returns only the first value of a repeated header, so later values are not
            // logged.
            headers.set(key, value);
        }
        log.debug("{} {}", headers.getStr("traceparent"), headers.toString());
        Object[] args = pjp.getArgs();
        log.debug("{} 调用 {} 参数 {}", headers.getStr("traceparent"), pjp.getSignature().toString(), JSONUtil.toJsonStr(args));
        // The original arguments are passed on unchanged; if the call throws, the return log is
        // skipped and the exception propagates.
        Object proceed = pjp.proceed(args);
        log.debug("{} 返回 {}", headers.getStr("traceparent"), JSONUtil.toJsonStr(proceed, jsonConfig));
        return proceed;
    }

}
