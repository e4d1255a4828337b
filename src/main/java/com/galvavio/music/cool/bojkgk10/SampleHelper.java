package com.galvavio.music.cool.bojkgk10;

import java.util.Date;

/**
 * Plain class with no fields and no constructor of its own. The static printHello methods need no
 * instance, but the package-private members below need one, though none of them use instance
 * state.
 */
public class SampleHelper {
    /**
     * args is never read, so passing null or an empty array is accepted. Each call writes one
     * "Hello" line to standard output.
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

    /**
     * Each call returns a distinct, mutable Date holding the time at construction. Two calls in
     * the same millisecond give equal but separate objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockTime1() {

        // The clock is read again for each test below, not once into a variable. A later branch
        // therefore compares a newer value than an earlier one did.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 8000, this read 8000, the next read 8001. Both tests fail and "moving
        // forward" prints. "Time stood still!" needs this read and the next to both equal t1. The
        // first branch fires only if the wall clock is moved back between reads.
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTime2() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause. Callers see getCause() as
     * the original Exception with message "Failed".
     */
    void throwWrappedException1() {

        try {

            // This throw always runs, so the catch block always runs. Code placed after the try
            // statement could never be reached.
            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockTime3() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockTime4() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTime5() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedException2() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTime6() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedException3() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedException4() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedException5() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTime7() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTime8() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedException6() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTime9() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedException7() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedException8() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTime10() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedException9() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedException10() {

        try {

            throw new Exception ("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTime11() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTime12() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTime13() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate10() {
        return new Date();
    }

    void runEmptyLoop1() {

        // Ten passes, i from 0 to 9, with an empty body. Changing the bound changes only the pass
        // count, never any state.
        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop2() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop3() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop4() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop5() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop6() {

        for(int i=0; i<10; i++) {

        }

    }

    void runEmptyLoop7() {

        for(int i=0; i<10; i++) {

        }

    }


}
