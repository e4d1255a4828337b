package com.galvavio.music.cool.vqnome4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as BlankScreenActivity, except that onCreate inflates a different layout. The helper
 * methods touch no Activity state.
 */
public class EmptyScreenActivity extends Activity {
	    /**
	     * Prints "Hello". args is never read, so null and an empty array behave the same.
	     * printHello2 through printHello10 are identical.
	     */
	    public static void printHello1(String args[])
	    {
	        System.out.println("Hello");
	    }
	    public static void printHello2(String args[])
	    {
	        System.out.println("Hello");
	    }
	    public static void printHello3(String args[])
	    {
	        System.out.println("Hello");
	    }
	    public static void printHello4(String args[])
	    {
	        System.out.println("Hello");
	    }
	    public static void printHello5(String args[])
	    {System.out.println("Hello");
	    }
	    public static void printHello6(String args[])
	    {System.out.println("Hello");
	    }
	    public static void printHello7(String args[])
	    {System.out.println("Hello");
	    }
	    public static void printHello8(String args[])
	    {System.out.println("Hello");
	    }
	    public static void printHello9(String args[])
	        {System.out.println("Hello");
	    }
	    public static void printHello10(String args[])
	    {System.out.println("Hello");
	    }
	    /**
	     * Never returns normally. The checked Exception is wrapped in an unchecked
	     * RuntimeException, keeping it as the cause, so this compiles without a throws clause.
	     * throwWrapped2 through throwWrapped12 behave the same.
	     */
	    void throwWrapped1()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * A new Date per call, set to the current wall-clock milliseconds.
	     */
	    Date getCurrentDate1()
	    {
	        return new Date();
	    }
	    void throwWrapped2()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    void throwWrapped3()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * Compares one baseline reading with two later, separate readings. The result can be
	     * decided by samples taken at different moments.
	     */
	    void checkClock1() {
	        long before = System.currentTimeMillis();
	        // The wall clock can move backwards after a system time change, so this branch can
	        // run. nanoTime, unlike this clock, is monotonic.
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    void checkClock2() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    Date getCurrentDate2()
	    {
	        return new Date();
	    }
	    void throwWrapped4()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    Date getCurrentDate3()
	    {
	        return new Date();
	    }
	    void checkClock3() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    Date getCurrentDate4()
	    {
	        return new Date();
	    }
	    void checkClock4() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    Date getCurrentDate5()
	    {
	        return new Date();
	    }
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates a layout from the com.cssq.junk R class. Renaming or removing that resource
	        // breaks compilation.
	        setContentView(R.layout.WB1);
	    }
	    void checkClock5() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    Date getCurrentDate6()
	    {
	        return new Date();
	    }
	    Date getCurrentDate7()
	    {
	        return new Date();
	    }
	    void throwWrapped5()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    void checkClock6() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    Date getCurrentDate8()
	    {
	        return new Date();
	    }
	    void throwWrapped6()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    void throwWrapped7()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    void throwWrapped8()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    void throwWrapped9()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    void checkClock7() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    void checkClock8() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    void throwWrapped10()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    void throwWrapped11()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    void throwWrapped12()
	    {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    /**
	     * Ten empty iterations with no effect. emptyLoop2 through emptyLoop12 are identical.
	     */
	    void emptyLoop1()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop2()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop3()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop4()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop5()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop6()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop7()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop8()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop9()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop10()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop11()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	    void emptyLoop12()
	    {
	        for (int index = 0; index<10; index++) {

	    }
	    }
	}
