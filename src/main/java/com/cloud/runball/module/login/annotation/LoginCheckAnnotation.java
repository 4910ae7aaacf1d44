/*
 * Marks a method for LoginCheckAspect, which runs that method only when the account check returns
 * status 1.
 */
package com.cloud.runball.module.login.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LoginCheckAnnotation {

}
