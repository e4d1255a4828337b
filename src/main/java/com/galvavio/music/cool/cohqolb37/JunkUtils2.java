package com.galvavio.music.cool.cohqolb37;

import java.util.Date;

/**
 * Holds no fields. The static printHello methods need no instance. The package-private instance
 * methods need an object only so they can be called, never for any state.
 */
public class JunkUtils2 {
    /**
     * args is never read, so null or an empty array is fine. The only effect is one "Hello" line
     * on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
        
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
        
    }
    /**
     * Compares a first clock reading with fresh readings taken in each condition. Because
     * currentTimeMillis tracks the wall clock, a system time change can make a later reading
     * smaller, which is what reaches the first branch.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // A failed test here leads to another clock read in the else-if. A tick between the two
        // reads skips the "stood still" branch even when no time had passed at this check.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause and the message "Failed" survives as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    /**
     * Returns a new mutable Date with the current time on every call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getDate1() {
        return new Date();
    }
    Date getDate2() {
        return new Date();
    }
    Date getDate3() {
        return new Date();
    }
    Date getDate4() {
        return new Date();
    }
    Date getDate5() {
        return new Date();
    }
    Date getDate6() {
        return new Date();
    }
    Date getDate7() {
        return new Date();
    }
    Date getDate8() {
        return new Date();
    }
    Date getDate9() {
        return new Date();
    }
    Date getDate10() {
        return new Date();
    }
    /**
     * Same three-reading logic as checkTimeDirection1. Only the first reading is kept, so each
     * comparison sees a newer clock value than the one before.
     */
    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    void checkTimeDirection13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }
    
    /**
     * The semicolon ends the for statement, so the body is empty. Ten increments of a local that
     * vanishes afterward leave nothing behind to observe.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    
    

}
