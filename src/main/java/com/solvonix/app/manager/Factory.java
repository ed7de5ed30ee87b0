package com.solvonix.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * RequestManager calls the AspectJ runtime's Factory by the short name {@code a} that an obfuscated
 * build gave its members. The served aspectjrt keeps only the long names and its Factory is final,
 * so this class holds just the members that RequestManager calls and hands each one on.
 */
final class Factory {
    private final org.aspectj.runtime.reflect.Factory factory;

    Factory(String filename, Class<?> lexicalClass) {
        factory = new org.aspectj.runtime.reflect.Factory(filename, lexicalClass);
    }

    /** makeMethodSig. */
    MethodSignature a(String modifiers, String methodName, String declaringType, String paramTypes,
            String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, methodName, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    /** makeSJP. */
    JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return org.aspectj.runtime.reflect.Factory.makeJP(staticPart, thisObject, target, arg);
    }

    static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg0, Object arg1) {
        return org.aspectj.runtime.reflect.Factory.makeJP(staticPart, thisObject, target, arg0, arg1);
    }

    static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object[] args) {
        return org.aspectj.runtime.reflect.Factory.makeJP(staticPart, thisObject, target, args);
    }

    /** makeJP. */
    static JoinPoint a(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, arg);
    }

    static JoinPoint a(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg0, Object arg1) {
        return makeJP(staticPart, thisObject, target, arg0, arg1);
    }

    static JoinPoint a(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object[] args) {
        return makeJP(staticPart, thisObject, target, args);
    }
}
