package com.galvavio.music.cool.gqinnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as BlankActivity but shows the IM layout. No fields are held, so nothing here
 * survives or depends on recreation.
 */
public class EmptyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Base setup must run before the content view is set. The framework throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.cssq.junk R class, so moving or renaming that layout
        // fails the build here.
        setContentView(R.layout.IM);
    }

    /**
     * args is ignored; null or empty input prints the same "Hello". printHello1 to printHello9
     * behave alike.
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

    void idleLoop6() {
        for (int i = 0; i<10; i++){   //no i18n

        }
    }

    void idleLoop7() {
        for (int i = 0; i<10; i++){   //no i18n

        }
    }

    void idleLoop8() {
        for (int i = 0; i<10; i++){   //no i18n

        }
    }

    void idleLoop9() {
        for (int i = 0; i<10; i++){   //no i18n

        }
    }

    void idleLoop10() {
        for (int i = 0; i<10; i++){   //no i18n

        }
    }


    /**
     * Ten empty passes, with i from 0 to 9. Nothing is returned or changed.
     */
    void idleLoop1() {
        for (int i = 0; i<10; i++){   //no i18n

        }
    }

    void idleLoop2() {
        for (int i = 0; i<10; i++){   //no i18n

        }
    }

    void idleLoop3() {
        for (int i = 0; i<10; i++){   //no i18n

        }
    }

    void idleLoop4() {
        for (int i = 0; i<10; i++){   //no i18n

        }
    }

    void idleLoop5() {
        for (int i = 0; i<10; i++){   //no i18n

        }
    }

    /**
     * A new mutable Date per call set to the current millisecond. The caller may change it without
     * affecting later calls.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    Date getCurrentDate9()
    {
        return new Date();
    }

    Date getCurrentDate10()
    {
        return new Date();
    }

    Date getCurrentDate11()
    {
        return new Date();
    }

    Date getCurrentDate12()
    {
        return new Date();
    }

    /**
     * The trailing unbraced else pairs with the else-if, so exactly one of the three messages
     * prints per call.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        // The first comparison and the else-if each read the clock again. A tick between them
        // sends the call to the last branch even if the first read matched start.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    void checkClock2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    void checkClock4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    void checkClock6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    void checkClock7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    void checkClock8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    void checkClock9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    void checkClock10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    void checkClock11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); //no i18n
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!"); //no i18n
        }
        else System.out.println("Ok, time still moving forward"); //no i18n
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed"); //no i18n
        } catch (Exception e)
        {
            // The "Failed" exception is kept as the cause. The wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed"); //no i18n
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed"); //no i18n
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed"); //no i18n
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed"); //no i18n
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed"); //no i18n
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed"); //no i18n
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed"); //no i18n
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


}
