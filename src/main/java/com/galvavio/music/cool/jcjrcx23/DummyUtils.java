package com.galvavio.music.cool.jcjrcx23;

import java.util.Date;

/**
 * Stateless; no method reads or writes shared data, so calls may happen in any order and from any
 * thread.
 */
public class DummyUtils {
    /**
     * The parameter is never read. Passing null is harmless, and output is always one "Hello"
     * line.
     */
    public static void sayHello1(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args1){
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". Code after a call to it is never reached.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call returns a separate Date at millisecond precision. Changing one never alters
     * another.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Reads the system clock up to three times. That clock is wall time and may jump backward on
     * adjustment, which alone selects the first branch.
     */
    void checkTimeDirection1(){
        long started = System.currentTimeMillis();

        // A new reading is taken for every comparison. With started = 200, a first reread of 200
        // skips this branch, and a second reread of 201 then also skips the equality test.
        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void checkTimeDirection3(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection4(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate6(){
        return new Date();
    }

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    Date getCurrentDate10(){
        return new Date();
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection5(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate11(){
        return new Date();
    }

    void checkTimeDirection6(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection8(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped13(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection9(){
        long started = System.currentTimeMillis();

        if( System.currentTimeMillis() < started){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from zero to nine with an empty body. It changes no state and returns nothing.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop5(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop6(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop7(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop8(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop9(){
        for(int i = 0; i < 10; i++){

        }
    }
}
