package com.galvavio.music.cool.llxewcc54;

import java.util.Date;

/**
 * Holder of static and package-private helpers with no fields. Every method is independent of the
 * others and of any instance state.
 */
public class GreetingHelper {

    /**
     * Ignores arg entirely, so null is accepted. Prints one line to standard output on each call.
     */
    public static void sayHelloOne(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] arg){
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of the call. Two calls can return different
     * values.
     */
    Date getCurrentDateOne(){
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    void throwWrappedErrorOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    void throwWrappedErrorTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    /**
     * Takes up to three separate clock readings. The branch taken depends on readings made after
     * ms, not on a single pair of them.
     */
    void checkClockOne(){
        long ms = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty. It ends after ten steps with j going from 0 to 9, and has no effect
     * outside the method.
     */
    void spinLoopOne(){
        for(int j = 0; j < 10; j++) {
        }
    }

    void spinLoopTwo(){
        for(int k = 0; k < 10; k++) {
        }
    }

    void spinLoopThree(){
        for(int l = 0; l < 10; l++) {
        }
    }

    void spinLoopFour(){
        for(int m = 0; m < 10; m++) {
        }
    }

    void spinLoopFive(){
        for(int n = 0; n < 10; n++) {
        }
    }

    void throwWrappedErrorFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    void checkClockTwo(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDateEight(){
        return new Date();
    }

    Date getCurrentDateNine(){
        return new Date();
    }

    void throwWrappedErrorSeven(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix(){
        for(int o = 0; o < 10; o++) {
        }
    }

    void spinLoopSeven(){
        for(int p = 0; p < 10; p++) {
        }
    }

    void spinLoopEight(){
        for(int q = 0; q < 10; q++) {
        }
    }

    void spinLoopNine(){
        for(int r = 0; r < 10; r++) {
        }
    }

    void spinLoopTen(){
        for(int s = 0; s < 10; s++) {
        }
    }

    void spinLoopEleven(){
        for(int t = 0; t < 10; t++) {
        }
    }

    void spinLoopTwelve(){
        for(int u = 0; u < 10; u++) {
        }
    }

    void spinLoopThirteen(){
        for(int v = 0; v < 10; v++) {
        }
    }

    void spinLoopFourteen(){
        for(int w = 0; w < 10; w++) {
        }
    }

    void throwWrappedErrorEight(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
