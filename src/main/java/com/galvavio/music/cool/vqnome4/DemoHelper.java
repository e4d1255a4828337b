package com.galvavio.music.cool.vqnome4;

import java.util.Date;

/**
 * Holds only helpers with no fields, so instances share no state and every call is independent of
 * the ones before it.
 */
public class DemoHelper {
/**
 * args is ignored, so any array or null works. printHello2 through printHello13 print the same
 * line.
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
public static void printHello11(String args[])
{System.out.println("Hello");
}
public static void printHello12(String args[])
{System.out.println("Hello");
}
public static void printHello13(String args[])
{
	System.out.println("Hello");
}
/**
 * Returns a new Date on every call, so callers may mutate the result without affecting later
 * calls.
 */
Date getCurrentDate1()
{
	return new Date();
}
/**
 * Always ends in a RuntimeException whose cause is the checked Exception "Failed". Callers need no
 * try block to compile, but any call aborts the caller unless caught.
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

Date getCurrentDate5()
{
	return new Date();
}
Date getCurrentDate6()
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
/**
 * The else-if takes a third clock reading instead of reusing the second. "Time stood still!"
 * prints only if that later reading equals before.
 */
void checkClock1() {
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
Date getCurrentDate13()
{
	return new Date();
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

void throwWrapped5()
{
	try {
		throw new Exception("Failed"); 
	}
	catch(Exception e) {
		throw new RuntimeException(e);
	}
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
Date getCurrentDate14()
{
	return new Date();
}
/**
 * Ten empty iterations, index 0 through 9, with no side effects.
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
}
