package com.galvavio.music.cool.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.ju in onCreate. Its other members never
 * touch Activity state.
 */
public class JuLayoutActivity extends Activity {

    /**
     * args is ignored, so null or empty input is accepted. Each call prints one "Hello" line to
     * standard output.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate, mutable Date holding the time at construction.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    /**
     * Reads the wall clock up to three times. Start comes from the first read and each comparison
     * takes a new one. If the clock ticks between the second and third reads, neither "<" nor "=="
     * matches, so the last message can print even when no time passed before the first comparison.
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
    /**
     * Always throws an unchecked RuntimeException. Its getCause() is the original Exception and
     * its message is "java.lang.Exception: Failed".
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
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
    void throwFailure2(){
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
    Date getCurrentDate3(){
        return new Date();
    }
    Date getCurrentDate4(){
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
    Date getCurrentDate5(){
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
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. Skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class. A missing ju layout is a compile error
        // here, not a runtime failure.
        setContentView(R.layout.ju);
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
    Date getCurrentDate6(){
        return new Date();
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
    Date getCurrentDate7(){
        return new Date();
    }
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate8(){
        return new Date();
    }
    Date getCurrentDate9(){
        return new Date();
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
    /**
     * Fixed ten iterations, i from 0 to 9, with no body and no result.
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
