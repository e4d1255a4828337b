package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * There are no fields, so no method here reads or changes shared state. The non-static methods
 * still need an instance to be called.
 */
public class FillerHelper {

    public static void printHelloA(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloB(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloC(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloD(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloE(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloF(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloG(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloH(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloI(String [] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void spinLoopA(){
        for(int i= 0; i<10; i++){
        }
    }
    void spinLoopB(){
        for(int i= 0; i<10; i++){
        }
    }
    void spinLoopC(){
        for(int i= 0; i<10; i++){
        }
    }
    void spinLoopD(){
        for(int i= 0; i<10; i++){
        }
    }
    void spinLoopE(){
        for(int i= 0; i<10; i++){
        }
    }
    void spinLoopF(){
        for(int i= 0; i<10; i++){
        }
    }
    void spinLoopG(){
        for(int i= 0; i<10; i++){
        }
    }
    void spinLoopH(){
        for(int i= 0; i<10; i++){
        }
    }
    void spinLoopI(){
        for(int i= 0; i<10; i++){
        }
    }

    /**
     * A new Date is created on every call, so the caller owns the returned object. currentDateA to
     * J are identical.
     */
    Date currentDateA(){
        return new Date();
    }
    Date currentDateB(){
        return new Date();
    }
    Date currentDateC(){
        return new Date();
    }
    Date currentDateD(){
        return new Date();
    }
    Date currentDateE(){
        return new Date();
    }
    Date currentDateF(){
        return new Date();
    }
    Date currentDateG(){
        return new Date();
    }
    Date currentDateH(){
        return new Date();
    }
    Date currentDateI(){
        return new Date();
    }
    Date currentDateJ(){
        return new Date();
    }

    /**
     * Up to three clock readings are taken. Each test below compares a new reading against the
     * saved one, so the two tests do not see the same value.
     */
    void compareClockA(){
        long nowTimeMills = System.currentTimeMillis();
        // Wall-clock time moves backwards only if the device time is changed. That is the only
        // case in which this branch runs.
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            // The equality test uses a third reading. Millisecond resolution makes a match likely
            // when the calls land in the same tick.
            System.out.println("Time stood still!");
        }else{
            // This is also reached when the third reading is below the saved value, because only
            // equality is checked before it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockB(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockC(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockD(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockE(){
        long nowTimeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTimeMills){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowTimeMills){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never completes normally. Callers receive an unchecked RuntimeException whose
     * cause is the checked "Failed" exception, so no throws clause is required. throwFailureA to Q
     * are the same.
     */
    void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureH(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureI(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureJ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureK(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureL(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureM(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureN(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureO(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureP(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureQ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
