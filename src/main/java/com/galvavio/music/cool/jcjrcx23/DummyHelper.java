package com.galvavio.music.cool.jcjrcx23;

import java.util.Date;

/**
 * Holds no fields, so every method here is independent of the others and of call order. The
 * instance methods need an object only so they can be called.
 */
public class DummyHelper {

    /**
     * Ignores args entirely. A null, empty or filled array all produce the same single line on
     * standard output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws and never returns normally. The checked Exception is wrapped so the method
     * needs no throws clause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // The Exception stays attached as the cause, so callers reach the "Failed" message and
            // its stack trace through getCause().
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
     * Returns a new mutable Date on each call. A caller may change it without affecting any other
     * call's result.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares wall-clock readings, which can move backward when the system clock is set back.
     * Only then is the first branch taken.
     */
    void checkTimeDirection1(){
        long started = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading, so the
        // branches do not split a single sample. With started = 1000, a reread of 1000 fails this
        // test; a second reread of 1001 then fails the next one and lands in the last branch.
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

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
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

    void throwWrapped5(){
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

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3(){
        return new Date();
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

    Date getCurrentDate4(){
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

    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate5(){
        return new Date();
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

    Date getCurrentDate6(){
        return new Date();
    }

    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13(){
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

    void checkTimeDirection10(){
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
     * Runs exactly ten iterations with an empty body, so it has no observable effect. The variable
     * i is not visible after the loop.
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

    void spinLoop10(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop11(){
        for(int i = 0; i < 10; i++){

        }
    }
}
