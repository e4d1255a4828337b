package com.galvavio.music.cool.cjheymc64;

import java.util.Date;

/**
 * Plain class with no fields and only the implicit constructor. The static printHello methods need
 * no instance, while the other methods need one even though they read no state.
 */
public class DemoHelper {
	
	    /**
	     * args is never read, so null or an empty array is accepted. Each call writes one line to
	     * standard output.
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
    
	    /**
	     * Builds a new Date holding the time of the call. The object is mutable and not shared, so
	     * changes made by a caller stay local.
	     */
	    Date currentDate1() {
        return new Date();
    }

	    /**
	     * Reads the wall clock into first, then reads it again in each condition.
	     * currentTimeMillis follows the system clock, so a backward adjustment between reads can
	     * select the first branch.
	     */
	    void checkTimeDirection1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    Date currentDate2() {
        return new Date();
    }

	    Date currentDate3() {
        return new Date();
    }

	    Date currentDate4() {
        return new Date();
    }

	    /**
	     * Loops exactly ten times, i from 0 to 9, over an empty statement. It has no observable
	     * effect and no result.
	     */
	    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    /**
	     * Same three-read comparison as checkTimeDirection1, so the same rules about clock
	     * adjustment and separate reads apply.
	     */
	    void checkTimeDirection2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    Date currentDate5() {
        return new Date();
    }

	    /**
	     * Always throws and never returns. The checked Exception is caught and wrapped in a
	     * RuntimeException, so callers do not declare it.
	     */
	    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the message "Failed" as its cause, reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }    
	
	    Date currentDate6() {
        return new Date();
    }

	    Date currentDate7() {
        return new Date();
    }

	    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    void checkTimeDirection3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    Date currentDate8() {
        return new Date();
    }

	    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void checkTimeDirection4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void checkTimeDirection5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void checkTimeDirection6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    void checkTimeDirection7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    Date currentDate9() {
        return new Date();
    }

	    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    void checkTimeDirection8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void checkTimeDirection9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void checkTimeDirection10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    Date currentDate10() {
        return new Date();
    }

	    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void checkTimeDirection11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
	    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
	    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
	
}
