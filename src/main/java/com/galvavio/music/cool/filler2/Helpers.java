package com.galvavio.music.cool.filler2;

import java.util.Date;

/**
 * Plain class with the implicit public no-argument constructor. The print methods are static, but
 * the clock, Date, throwing and loop methods are package-private instance methods. Only code in
 * this package can call those, and only through an instance.
 */
public class Helpers {

    /**
     * args is never read, so null or an empty array is accepted. Each call prints one "Hello"
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call. Callers own their copy and can change it without affecting
     * others.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    /**
     * The clock is read again for each comparison, so the branch taken depends on three separate
     * samples. For example, start 500, then 500, then 501 takes the last branch. The first branch
     * is reachable only when the wall clock is set back between reads.
     */
    void checkTimeDirection1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2(){
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException wrapping a checked Exception whose message is
     * "Failed". Callers that should continue must catch it.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate3(){
        return new Date();
    }
    Date getCurrentDate4(){
        return new Date();
    }
    Date getCurrentDate5(){
        return new Date();
    }
    void checkTimeDirection4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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
    Date getCurrentDate9(){
        return new Date();
    }
    void checkTimeDirection5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate10(){
        return new Date();
    }
    Date getCurrentDate11(){
        return new Date();
    }
    void checkTimeDirection6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loops exactly ten times with an empty body. It has no side effects and no failure path.
     */
    void idleLoop1(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop2(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop3(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop4(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop5(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop6(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop7(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop8(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop9(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop10(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop11(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop12(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop13(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop14(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
