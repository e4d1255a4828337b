package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * A plain class, not an Activity. Its methods need no Context and can run on any thread. They
 * share no fields, so calls do not interact.
 */
public class FillerMethods {
    /**
     * The counter runs from 0 through 9 and nothing else happens. Changing the bound changes
     * nothing observable.
     */
    void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each comparison takes a new clock reading rather than reusing one. The printed line reflects
     * two or three different reads, not one elapsed interval.
     */
    void reportTimeDirection1() {
        long start = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is adjusted. A read below start
        // is possible only then.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock jumps forward, so this line does not show how much time
            // passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, and callers must expect a RuntimeException. The checked Exception is wrapped
     * so the method needs no throws clause. Its message "Failed" stays on the cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a distinct Date for the moment of the call. Two calls in the same
     * millisecond are equal by equals but are different objects.
     */
    Date makeCurrentDate12() {
        return new Date();
    }
    Date makeCurrentDate4() {
        return new Date();
    }
    Date makeCurrentDate2() {
        return new Date();
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeCurrentDate3() {
        return new Date();
    }
    Date makeCurrentDate13() {
        return new Date();
    }
    void reportTimeDirection5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date makeCurrentDate5() {
        return new Date();
    }
    /**
     * Static, and the parameter is ignored. It prints the same line whether args is null or empty.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeCurrentDate9() {
        return new Date();
    }
    void reportTimeDirection8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    Date makeCurrentDate1() {
        return new Date();
    }
    void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date makeCurrentDate10() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    Date makeCurrentDate7() {
        return new Date();
    }
    Date makeCurrentDate6() {
        return new Date();
    }
    Date makeCurrentDate8() {
        return new Date();
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void reportTimeDirection9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void reportTimeDirection10() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date makeCurrentDate11() {
        return new Date();
    }
    Date makeCurrentDate14() {
        return new Date();
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection11() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
