package com.galvavio.music.cool.obloqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class Myzvuxb49Activity extends Activity {
    /**
     * ss is ignored entirely, so any array, including null, prints the same line.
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
    /**
     * Three separate clock reads feed the three branches, so the printed line depends on when each
     * read lands. Only a wall-clock change that moves time backwards between reads reaches the
     * first message.
     */
    void checkClockDirection1(){
        long checkTime = System.currentTimeMillis();
        // The equality check takes its own new reading. If the clock advances between this read
        // and that one, the final branch prints even though this read equalled checkTime.
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a separate mutable Date set to the current time, and callers may change
     * their copy freely.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    Date getCurrentDate2(){
        return new Date();
    }
    /**
     * Every call throws a RuntimeException that wraps a checked Exception with the message
     * "Failed". There is no path that returns.
     */
    void throwFailure1(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        // The checked exception stays available as the cause, so a handler can still inspect its
        // message.
        throw new RuntimeException(e);
    }
    }
    /**
     * Behaves like throwFailure1 and throws on every call.
     */
    void throwFailure2(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    Date getCurrentDate3(){
        return new Date();
    }
    /**
     * Identical to checkClockDirection1: three independent reads, so the outcome can differ
     * between calls.
     */
    void checkClockDirection2(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate4(){
        return new Date();
    }
    void checkClockDirection3(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate5(){
        return new Date();
    }
    Date getCurrentDate6(){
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
    void checkClockDirection7(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
    void throwFailure3(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    Date getCurrentDate7(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called before anything else. Omitting it makes the
        // framework fail the launch.
        super.onCreate(savedInstanceState);
        // OH0 is resolved through the R class imported from com.cssq.junk, so that resource set
        // must contain it.
        setContentView(R.layout.OH0);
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
    void throwFailure4(){try {
        throw new Exception("Failed");
    }catch(Exception e) {
        throw new RuntimeException(e);
    }
    }
    Date getCurrentDate9(){
        return new Date();
    }
    void throwFailure5(){try {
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
    Date getCurrentDate10(){
        return new Date();
    }
    void checkClockDirection13(){
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == checkTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate11(){
        return new Date();
    }
    Date getCurrentDate12(){
        return new Date();
    }
    void checkClockDirection14(){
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
    /**
     * Runs ten empty iterations over a local counter. Nothing is printed or stored, so the call
     * has no observable effect.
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

    void idleLoop9(){
        for(int i = 0; i < 10; i++){}
    }

    void idleLoop10(){
        for(int i = 0; i < 10; i++){}
    }

}
