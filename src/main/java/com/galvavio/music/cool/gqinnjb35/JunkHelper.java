package com.galvavio.music.cool.gqinnjb35;

import java.util.Date;

/**
 * Plain class with no fields and only the implicit no-arg constructor, so every instance behaves
 * the same. The instance methods are package-private; the sayHello methods are static and public.
 */
public class JunkHelper {
	/**
	 * Runs i from 0 to 9 with nothing in the body, so calling it changes nothing. All runEmptyLoop
	 * methods here match.
	 */
	void runEmptyLoop1() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally. The checked Exception is caught straight away and rethrown inside
     * a RuntimeException; getCause() returns the "Failed" Exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure1; every throwFailure method in this class ends in a
     * RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Compares wall-clock reads, not a monotonic timer, so adjusting the system clock can send it
     * down the "Time travelling" branch.
     */
    void checkTimeMonotonic1() {
        long systemTimeA = System.currentTimeMillis();
        // Every condition reads the clock again. Example: systemTimeA = 1000, this read 1000, next
        // read 1001, so "moving forward" prints even though the first two reads matched.
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date each call at millisecond resolution; changing one returned Date leaves the others
     * alone.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeMonotonic1; exactly one line prints per call.
     */
    void checkTimeMonotonic2() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null or any array is accepted; prints "Hello" once per call.
     */
    public static void sayHello1(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void runEmptyLoop4() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for(int i=0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic5() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic6() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop9() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for(int i=0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic7() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void checkTimeMonotonic8() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeMonotonic1; the outcome depends on when the three reads
     * happen, so output can vary between runs.
     */
    void checkTimeMonotonic9() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void checkTimeMonotonic10() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic11() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
