package com.galvavio.music.cool.qummsz25;

import java.util.Date;

/**
 * Plain class with no fields. Each member is either a static print or an instance method that
 * keeps no state, so any two instances behave the same.
 */
public class DemoHelper {

    /**
     * args is unused, so passing null is fine. Output goes to System.out, one line per call.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }


    public static void printHello2(String[] args){
        System.out.println("Hello");
    }


    public static void printHello3(String[] args){
        System.out.println("Hello");
    }


    public static void printHello4(String[] args){
        System.out.println("Hello");
    }


    public static void printHello5(String[] args){
        System.out.println("Hello");
    }


    public static void printHello6(String[] args){
        System.out.println("Hello");
    }


    public static void printHello7(String[] args){
        System.out.println("Hello");
    }


    public static void printHello8(String[] args){
        System.out.println("Hello");
    }


    public static void printHello9(String[] args){
        System.out.println("Hello");
    }


    public static void printHello10(String[] args){
        System.out.println("Hello");
    }


    public static void printHello11(String[] args){
        System.out.println("Hello");
    }


    public static void printHello12(String[] args){
        System.out.println("Hello");
    }    void throwWrapped1(){
        // Java requires checked exceptions to be caught or declared. Catching here and rethrowing
        // as RuntimeException avoids the declaration. Callers always get an exception, never a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, holding the current time as milliseconds since the epoch. Date is
     * mutable, so each caller owns its own instance.
     */
    Date createDate1() { return new Date(); }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() { return new Date(); }

    void emptyLoop1(){
        // The counter is local and runs from 0 through 9. Nothing is computed, so removing the
        // loop changes no result.
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop2(){
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockMonotonic1(){
        // These are wall-clock reads. Setting the system time backwards between them is the only
        // way to reach the first branch.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only the third reading is compared with t1. The "stood still" message needs it to fall
        // in t1's millisecond, which a slow or preempted thread can miss.
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMonotonic2(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate3() { return new Date(); }

    Date createDate4() { return new Date(); }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3(){
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate5() { return new Date(); }

    void emptyLoop4(){
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockMonotonic3(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate6() { return new Date(); }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5(){
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() { return new Date(); }

    void emptyLoop6(){
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop7(){
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate8() { return new Date(); }

    void emptyLoop8(){
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockMonotonic6(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate9() { return new Date(); }

    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() { return new Date(); }

    Date createDate11() { return new Date(); }

    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
