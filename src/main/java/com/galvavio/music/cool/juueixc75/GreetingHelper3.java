package com.galvavio.music.cool.juueixc75;

import java.util.Date;

/**
 * Plain class with no fields. The static print methods need no instance. The instance methods
 * depend on nothing inside it, so any two instances behave alike.
 */
public class GreetingHelper3 {
    /**
     * Static, and args is never read, so null is accepted. Writes "Hello" plus the line separator
     * to standard output.
     */
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting6.
     */
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping a checked Exception
     * with message "Failed". Because it is unchecked, neither this method nor its callers need a
     * throws clause.
     */
    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first reading is kept, and each condition reads the clock again. currentTimeMillis
     * follows the wall clock, which can be set back, so the first branch is reachable. Equality
     * needs the third read to fall in the same millisecond as the first, and a tick in between
     * sends control to the else.
     */
    void checkClockDrift2(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure5; there is no path that returns.
     */
    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations. Nothing is read or written outside the loop, so it has no observable
     * effect.
     */
    void spinIdle9(){
        for (int i=0; i<10; i++){

        }
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds. Callers may mutate it without
     * affecting other results.
     */
    Date newTimestamp6(){
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinIdle9.
     */
    void spinIdle4(){
        for (int i=0; i<10; i++){

        }
    }

    /**
     * A fresh Date per call, as in newTimestamp6.
     */
    Date newTimestamp5(){
        return new Date();
    }

    /**
     * Same comparison as checkClockDrift2; the output depends only on how the clock moves between
     * reads.
     */
    void checkClockDrift1(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void spinIdle8(){
        for (int i=0; i<10; i++){

        }
    }

    void spinIdle5(){
        for (int i=0; i<10; i++){

        }
    }

    void checkClockDrift6(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp2(){
        return new Date();
    }

    void spinIdle3(){
        for (int i=0; i<10; i++){

        }
    }

    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    void spinIdle10(){
        for (int i=0; i<10; i++){

        }
    }

    void checkClockDrift3(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp1(){
        return new Date();
    }

    void checkClockDrift4(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    Date newTimestamp7(){
        return new Date();
    }

    void checkClockDrift7(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp9(){
        return new Date();
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    Date newTimestamp4(){
        return new Date();
    }

    void spinIdle6(){
        for (int i=0; i<10; i++){

        }
    }

    void spinIdle7(){
        for (int i=0; i<10; i++){

        }
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    Date newTimestamp8(){
        return new Date();
    }

    void checkClockDrift8(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp3(){
        return new Date();
    }

    void spinIdle1(){
        for (int i=0; i<10; i++){

        }
    }

    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void spinIdle2(){
        for (int i=0; i<10; i++){

        }
    }
}
