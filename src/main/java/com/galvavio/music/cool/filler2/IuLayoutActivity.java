package com.galvavio.music.cool.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.iu in onCreate. None of its other
 * members read or change Activity state. They only print, read the clock, build a Date or throw.
 */
public class IuLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array both work. Each call writes one
     * "Hello" line to standard output, which Android sends to logcat.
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
    /**
     * System.currentTimeMillis() is wall-clock time. It can step backwards when the device clock
     * is changed, so the first branch can run.
     */
    void checkTimeDirection1(){
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one sample. Suppose start is
        // 1000 and this read returns 1000, so "<" fails. If the next read returns 1001, "==" also
        // fails and the last branch runs, even though the first sample matched start.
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
    /**
     * Same three-way clock check as checkTimeDirection1, including the extra clock read before
     * each comparison.
     */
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
    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause.
     * getCause() on the result is the original exception, and the message is its toString(),
     * "java.lang.Exception: Failed".
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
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
    /**
     * Builds a new mutable Date set to the current time on every call. A caller that modifies its
     * Date does not affect other callers.
     */
    Date getCurrentDate1(){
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
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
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
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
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
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate2(){
        return new Date();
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
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and it is the call that restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // R comes from another package's resource class. Renaming or removing the iu layout there
        // stops this line from compiling.
        setContentView(R.layout.iu);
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
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection10(){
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
    void checkTimeDirection11(){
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
    void checkTimeDirection12(){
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
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection13(){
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
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailure11(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwFailure12(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection14(){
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
    void throwFailure13(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It reads no state, returns nothing and cannot fail.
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
}
