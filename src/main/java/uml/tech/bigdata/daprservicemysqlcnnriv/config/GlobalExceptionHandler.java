/*
 * Turns exceptions that escape any REST controller into a Result body. Both handlers log the
 * exception and answer with HTTP 200 while putting 503 in the Result status, so clients must read
 * the status in the body, not the HTTP code.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.config;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.HttpStatus;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;

@RestControllerAdvice
public class GlobalExceptionHandler {

    Log log = LogFactory.get();

    @ExceptionHandler(MethodArgumentNotValidException.class)
    @ResponseStatus(code = HttpStatus.OK)
    public Result handlerValidException(MethodArgumentNotValidException e) {
        log.error(e);
        BindingResult r = e.getBindingResult();
        List<String> errorList = new ArrayList<>();
        r.getFieldErrors().forEach(item -> {
            // Each entry is the field name, a space, then that field's message, and the entries
            // are joined with commas; errors not tied to a field are not collected, so they do not
            // appear in the message.
            errorList.add(StrUtil.format("{} {}", item.getField(), item.getDefaultMessage()));
        });
        Result result = new Result();
        result.setStatus(HttpStatus.SERVICE_UNAVAILABLE.value());
        result.setMessage(CollUtil.join(errorList, ","));
        return result;
    }

    @ExceptionHandler(Exception.class)
    @ResponseStatus(code = HttpStatus.OK)
    public Result handler(Exception e) {
        log.error(e);
        Result result = new Result();
        result.setStatus(HttpStatus.SERVICE_UNAVAILABLE.value());
        result.setMessage(e.getMessage());
        return result;
    }

}
