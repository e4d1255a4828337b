package com.galvavio.music.cool.cohqolb37;

import java.util.Date;

/**
 * Holds no fields and imports no Android types. Every instance method behaves the same on any
 * instance and can run on a plain JVM. Results depend only on the system clock.
 */
public class JunkUtils {
    /**
     * A fresh Date per call, set to the current millisecond. Callers own their copy and may mutate
     * it freely.
     */
    Date createDate1() {
        return new Date();
        
    }
    
    /**
     * Static with an ignored args parameter, so null is accepted. The name is not main, so it
     * never serves as a launch entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Three separate currentTimeMillis calls are made. time1 is compared first with a second
     * reading and then with a third, never with one shared value. Wall-clock time can be set back,
     * which is the only route into the first branch.
     */
    void checkTimeDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Always throws. Wrapping the checked exception in RuntimeException removes the need for a
     * throws clause on this method or its callers.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapped exception stays the cause, so its "Failed" message and trace remain
            // available via getCause().
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * Runs ten empty iterations over a local counter. Nothing is read or written outside the
     * method, so the compiler or JIT may eliminate the loop.
     */
    void spinLoop5() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    Date createDate3() {
        return new Date();
        
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Same clock behaviour as checkTimeDirection2: each branch test takes its own reading.
     */
    void checkTimeDirection9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    Date createDate2() {
        return new Date();
        
    }
    
    /**
     * Throws a RuntimeException caused by "Failed" on every call.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
        
    }
    
    void spinLoop1() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    /**
     * Every call yields a distinct Date instance, even when two calls fall in the same
     * millisecond.
     */
    Date createDate6() {
        return new Date();
        
    }
    
    void checkTimeDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
        
    }
    
    void spinLoop4() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
        
    }
    
    Date createDate9() {
        return new Date();
        
    }
    
    Date createDate7() {
        return new Date();
        
    }
    
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    Date createDate5() {
        return new Date();
        
    }
    
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
        
    }
    
    void spinLoop6() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    Date createDate4() {
        return new Date();
        
    }
    
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void checkTimeDirection11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void checkTimeDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void checkTimeDirection1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void spinLoop3() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    Date createDate11() {
        return new Date();
        
    }
    
    Date createDate8() {
        return new Date();
        
    }
    
    void checkTimeDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
        
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    void checkTimeDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void spinLoop2() {
        for (int i=0;i<10;i++) {
            
        }
        
    }
    
    void checkTimeDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
        
    }
    
    Date createDate10() {
        return new Date();
        
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
        
    }
    
    void checkTimeDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    void checkTimeDirection10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
}
