package com.galvavio.music.cool.obloqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class Mvwqftc71Activity extends Activity {
    /**
     * The ss argument is never read, so null or an empty array gives the same single "Hello" line
     * on standard output.
     */
    public static void printHello1(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello5(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello6(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello7(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello8(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello9(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Each comparison below reads the clock again, so the three branches test three different
     * instants against checkTime. currentTimeMillis is wall-clock time and can go backwards when
     * the system time is set, which is the only way the first branch runs.
     */
    void checkClockDirection1(){
        long checkTime = System.currentTimeMillis();
        // If this read is not earlier, the equality test makes a fresh read. A tick between the
        // two reads sends control to the last branch even when this read matched checkTime.
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. It always ends in an unchecked RuntimeException whose cause is a
     * checked Exception with the message "Failed", so callers need no throws clause.
     */
    void throwFailure1(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        // Wrapping keeps the checked exception reachable through getCause() instead of dropping
        // it.
        throw new RuntimeException(e);
    }
    }
    /**
     * Same three-read comparison as checkClockDirection1, with the same chance of a backwards
     * clock or a tick between reads.
     */
    void checkClockDirection2(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a new mutable Date holding the current time to the millisecond on every call, so one
     * caller changing it cannot affect another.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    /**
     * Same always-throwing wrap as throwFailure1. Any caller must expect a RuntimeException on
     * every call.
     */
    void throwFailure2(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void throwFailure3(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void checkClockDirection3(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate2(){
        return new Date();
    }
    void checkClockDirection4(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection5(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection6(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure4(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void throwFailure5(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void checkClockDirection7(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure6(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    Date getCurrentDate3(){
        return new Date();
    }
    Date getCurrentDate4(){
        return new Date();
    }
    void throwFailure7(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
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
    void checkClockDirection8(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection9(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection10(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity raises an error if a subclass skips it, and
        // the content view is set only once the base state is restored.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.cssq.junk, not from this package, so that
        // resource set has to define NH0.
        setContentView(R.layout.NH0);
    }
    void checkClockDirection11(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate8(){
        return new Date();
    }
    void throwFailure8(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void checkClockDirection12(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate9(){
        return new Date();
    }
    void throwFailure9(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void checkClockDirection13(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure10(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    void throwFailure11(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Ten empty iterations with a local counter. The method produces no output and leaves no state
     * behind, so calling it any number of times changes nothing.
     */
    void idleLoop1(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoop2(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoop3(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoop4(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoop5(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoop6(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoop7(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoop8(){
        for(int i = 0; i < 10; i++){}
    }

}
