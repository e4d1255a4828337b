package com.galvavio.music.cool.awgmhuc72;

import java.util.Date;

/**
 * Has no fields. The printHello methods are public and static, while every other method is a
 * package-private instance method that needs a DemoHelper object and code in this package.
 */
public class DemoHelper{

   /**
    * args is ignored, so callers may pass null. Every printHello method prints the same single
    * line.
    */
   public  static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException. The checked Exception "Failed" travels as its cause, so
     * catching Exception or RuntimeException both stop it, and getCause().getMessage() returns
     * "Failed".
     */
    void throwFailureOne(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureTwo(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureThree(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureFour(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureFive(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureSix(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureSeven(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureEight(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureNine(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * starting is read once, then the clock is read again for each comparison. For example, if
     * starting is 500, the if reads 500 and the else-if reads 501, so the final branch prints even
     * though the first read equalled starting.
     */
    void checkTimeFlowOne() {
        long starting= System.currentTimeMillis();
        // True only if the wall clock moved backward after starting was taken, such as from a
        // manual or network time change.
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            // Printed only when the third clock read still returns the same millisecond as
            // starting.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeFlowTwo() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeFlowThree() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeFlowFour() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeFlowFive() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeFlowSix() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeFlowSeven() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    /**
     * Each call builds its own Date from the current time in milliseconds. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDateOne(){

        return new Date();

    }
    Date getCurrentDateTwo(){

        return new Date();

    }
    Date getCurrentDateThree(){

        return new Date();

    }
    Date getCurrentDateFour(){

        return new Date();

    }
    Date getCurrentDateFive(){

        return new Date();

    }
    Date getCurrentDateSix(){

        return new Date();

    }
    Date getCurrentDateSeven(){

        return new Date();

    }
    /**
     * Loops ten times with an empty body and returns nothing, so calling it has no visible effect.
     */
    void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopFive() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopSix() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopSeven() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopEight() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopNine() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopTen() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopEleven() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopTwelve() {

        for (int i = 0; i < 10; i++) {
        }

    }}
