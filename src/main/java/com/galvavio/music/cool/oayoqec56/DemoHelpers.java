package com.galvavio.music.cool.oayoqec56;

import java.util.Date;

/**
 * Plain class, not an Activity. The static printHello methods need no instance, while the other
 * methods are instance methods and need a DemoHelpers object.
 */
public class DemoHelpers {

    /**
     * Ignores args, so null or an empty array gives the same single line on standard output.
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Builds a new Date from the wall clock on each call. The mutable result is the caller's own,
	 * so changing it leaves later results untouched.
	 */
	Date getCurrentDate1() {
        return new Date();
    }

	/**
	 * Never returns. Every call throws a RuntimeException carrying a checked Exception with
	 * message "Failed" as its cause.
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in an unchecked exception means neither this method nor its callers declare
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

	/**
	 * The clock is sampled up to three times, so the comparisons are not against one fixed
	 * reading. A backwards result requires the wall clock itself to be set back.
	 */
	void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getCurrentDate2() {
        return new Date();
    }

	/**
	 * Always throws, with the same wrapping as throwWrapped1.
	 */
	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate3() {
        return new Date();
    }

	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same timing-dependent comparison as checkClock1.
	 */
	void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate4() {
        return new Date();
    }

	Date getCurrentDate5() {
        return new Date();
    }

	void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate6() {
        return new Date();
    }

	void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate7() {
        return new Date();
    }

	Date getCurrentDate8() {
        return new Date();
    }

	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getCurrentDate9() {
        return new Date();
    }

	Date getCurrentDate10() {
        return new Date();
    }

	void spinLoop1() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop2() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop3() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop4() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop5() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop6() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop7() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop8() {
        for(int i = 0; i < 10; i++) { 

        }
    }

	void spinLoop9() {
        for(int i = 0; i < 10; i++) { 

        }
    }
}
