package com.galvavio.music.cool.xkwwja0;

import java.util.Date;

/**
 * Class with no fields. The static printHello methods need no instance, but the date, clock and
 * error methods are package-private instance methods and need both an object and a caller in this
 * package.
 */
public class TimeHelper {

    /**
     * The array is never read, so null, empty or any length behaves the same. Each call prints
     * exactly one line.
     */
    public static void printHello1(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello6(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello7(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello8(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello9(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello10(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello11(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello12(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello13(String[] hello){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so two calls never share an object even within the same
     * millisecond.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    /**
     * The outcome depends on wall-clock time, not a monotonic source. Use System.nanoTime for
     * elapsed time if the backwards case must be ruled out.
     */
    void logClockSkew1() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Only printed if the system time was changed between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // This test uses a third reading, so it can fail even when the first and second
            // readings were equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void logClockSkew2() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    Date getCurrentDate7(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed". Any code after a
     * call to it in the same block will not run.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew4() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew5() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew6() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    Date getCurrentDate10(){
        return new Date();
    }

    Date getCurrentDate11(){
        return new Date();
    }

    Date getCurrentDate12(){
        return new Date();
    }

    void logClockSkew3() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew7() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew8() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops exactly ten times with no side effects, and the counter never leaves the method.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

}
