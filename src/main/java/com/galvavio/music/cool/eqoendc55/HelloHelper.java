package com.galvavio.music.cool.eqoendc55;

import java.util.Date;

/**
 * 辅助类，用于打印一些文本
 */
public class HelloHelper {

    /**
     * Writes "Hello" and a line break to standard output. The argument is ignored, so null is
     * accepted.
     */
    public static void printHelloOne(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] unused){
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] unused){
        System.out.println("Hello");
    }

    /**
     * Throws on every call, with no normal return path. The thrown RuntimeException carries the
     * checked "Failed" exception as its cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets this method omit a throws declaration.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent clock reads decide the output. The order of the tests matters: the
     * equality test only runs after the "earlier" test failed, using yet another reading.
     */
    void checkClockOrderOne() {
        long startTime = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads is the only way this branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date. Values from two calls can differ, or even go backwards, if
     * the wall clock is changed.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * A fixed ten iterations over a local counter. Nothing escapes the method, so the loop has no
     * visible effect.
     */
    void spinLoopOne(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoopThree(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoopFour(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoopFive(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoopSix(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoopSeven(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoopEight(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoopNine(){
        for(int i = 0; i < 10; i++){}
    }
    void spinLoopTen(){
        for(int i = 0; i < 10; i++){}
    }
}
