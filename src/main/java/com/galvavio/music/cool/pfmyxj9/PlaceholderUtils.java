package com.galvavio.music.cool.pfmyxj9;

import java.util.Date;

/**
 * Holds only static print helpers and package-private instance methods. It has no state, so any
 * instance behaves the same.
 */
public class PlaceholderUtils {
    /**
     * Prints "Hello" followed by a line separator to standard output. The args parameter is
     * ignored, so a null array does not throw.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch choice depends on separate clock reads. A backward clock step between the first and
     * second read prints the first message. Equal milliseconds on the third read print the second
     * message.
     */
    void checkClockMonotonic1() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1){
            // Reached only if the wall clock was adjusted backwards between the two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the inner Exception is caught at once and rethrown as RuntimeException
     * with it as cause.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long current6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current6){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current6){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long current7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current7){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current7){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long current8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current8){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current8){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        long current9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current9){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current9){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
        long current10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current10){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current10){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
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

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is fixed at 10 and the body is empty, so the method returns after ten increments
     * without side effects.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
