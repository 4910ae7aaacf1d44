/*
 * Wraps each method marked with LoginCheckAnnotation. pointActionMethod selects executions of
 * annotated methods and binds the annotation. proceedingPoint takes a Context from the Activity or
 * Fragment that owns the method and asks CheckHelper for the account status. It then either runs
 * the method or opens BazuLoginActivity.
 */
package com.cloud.runball.module.login.aspect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.cloud.runball.module.login.BazuLoginActivity;
import com.cloud.runball.module.login.annotation.LoginCheckAnnotation;
import com.cloud.runball.utils.CheckHelper;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class LoginCheckAspect {
    @Pointcut("execution(@com.cloud.runball.module.login.annotation.LoginCheckAnnotation * *(..)) && @annotation(annotation)")
    public void pointActionMethod(LoginCheckAnnotation annotation) {

    }

    @Around(value = "pointActionMethod(annotation)")
    @SuppressWarnings("unused")
    public void proceedingPoint(ProceedingJoinPoint joinPoint, LoginCheckAnnotation annotation) throws Throwable {
        Object aThis = joinPoint.getThis();
        Context context = null;
        if (aThis instanceof Activity) {
            context = (Activity) aThis;
        } else if (aThis instanceof Fragment) {
            context = ((Fragment) aThis).getActivity();
        }
        // This throws before any status check, so an annotated method on another kind of object,
        // or on a Fragment whose getActivity returns null, never runs.
        if (context == null || annotation == null) {
            throw new IllegalAccessException("context == null || permission == null");
        }
        //正常逻辑开始
        int status = CheckHelper.onCheckAccountStatus();
        // Only status 1 runs the annotated method. Any other value opens BazuLoginActivity and
        // skips it entirely.
        if (status == 1) {
            joinPoint.proceed();
        } else {
            Intent intent = new Intent(context, BazuLoginActivity.class);
            context.startActivity(intent);
        }
    }
}
