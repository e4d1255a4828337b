package com.galvavio.music.cool.obloqhb33;

import java.util.Date;

/**
 * A plain class, not an Activity, so there are no lifecycle callbacks. The static methods need no
 * instance, while the others need one made through the implicit no-argument constructor.
 */
public class DemoHelper {
    /**
     * args is never read, so null is accepted. Each call prints "Hello" followed by a line
     * separator.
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
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Callers
     * that need to continue must catch RuntimeException, and getCause() returns the wrapped
     * Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current wall-clock millisecond, so results are never
     * shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Because currentTimeMillis can jump when the system clock is adjusted, every branch can be
     * reached. Back-to-back reads usually match, e.g. 5000 and 5000, which prints "Time stood
     * still!".
     */
    void logClockOrder1() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect outside the method.
     */
    void emptyLoop1(){
        for(int i =0; i < 10;i++){}
    }

    void emptyLoop2(){
        for(int i =0; i < 10;i++){}
    }

    void logClockOrder2() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3(){
        for(int i =0; i < 10;i++){}
    }

    Date currentDate2() {
        return new Date();
    }

    void logClockOrder3() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void emptyLoop4(){
        for(int i =0; i < 10;i++){}
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void emptyLoop5(){
        for(int i =0; i < 10;i++){}
    }

    void emptyLoop6(){
        for(int i =0; i < 10;i++){}
    }

    void logClockOrder4() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7(){
        for(int i =0; i < 10;i++){}
    }

    void logClockOrder5() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop8(){
        for(int i =0; i < 10;i++){}
    }

    Date currentDate9() {
        return new Date();
    }

    void emptyLoop9(){
        for(int i =0; i < 10;i++){}
    }

    void emptyLoop10(){
        for(int i =0; i < 10;i++){}
    }

    void emptyLoop11(){
        for(int i =0; i < 10;i++){}
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop12(){
        for(int i =0; i < 10;i++){}
    }

    void emptyLoop13(){
        for(int i =0; i < 10;i++){}
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop14(){
        for(int i =0; i < 10;i++){}
    }

}
