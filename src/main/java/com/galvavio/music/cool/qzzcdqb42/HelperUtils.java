package com.galvavio.music.cool.qzzcdqb42;

import java.util.Date;

/**
 * Holds no fields. The static printHello methods can be called without an instance; the others
 * need one created with new HelperUtils().
 */
public class HelperUtils
{
	/**
	 * The argument is ignored, so null, empty and non-empty arrays all print the same "Hello" line
	 * to standard output.
	 */
	public static void printHello1(String[] a){System.out.println("Hello");}

	public static void printHello2(String[] a){System.out.println("Hello");}

	public static void printHello3(String[] a){System.out.println("Hello");}

	public static void printHello4(String[] a){System.out.println("Hello");}

	public static void printHello5(String[] a){System.out.println("Hello");}

	public static void printHello6(String[] a){System.out.println("Hello");}

	public static void printHello7(String[] a){System.out.println("Hello");}

	public static void printHello8(String[] a){System.out.println("Hello");}

	/**
	 * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
	 * Exception with message "Failed", so no throws clause is needed.
	 */
	void throwWrappedException1(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 and does nothing else. Because i stays local, repeated or concurrent
	 * calls do not interfere.
	 */
	void spinLoop1(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void spinLoop2(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void spinLoop3(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void spinLoop4(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	void spinLoop5(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	/**
	 * Three separate clock reads. Only the first is kept in t, so the two comparisons each see a
	 * fresh reading.
	 */
	void checkClockDirection1(){
		long t = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the first and second reads, such as
		// after a system time change.
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection2(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException2(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date per call, so mutating it with setTime changes only that instance.
	 */
	Date currentDate1(){
		return new Date();
	}

	void checkClockDirection3(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2(){
		return new Date();
	}

	Date currentDate3(){
		return new Date();
	}
	
	Date currentDate4(){
		return new Date();
	}
	void checkClockDirection4(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException3(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	Date currentDate5(){
		return new Date();
	}

	void checkClockDirection5(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate6(){
		return new Date();
	}

	void checkClockDirection6(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7(){
		return new Date();
	}
	void throwWrappedException4(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}

	void throwWrappedException5(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	Date currentDate8(){
		return new Date();
	}

	void checkClockDirection7(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection8(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate9(){
		return new Date();
	}
	void spinLoop6(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	Date currentDate10(){
		return new Date();
	}
	void throwWrappedException6(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void throwWrappedException7(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}

	void checkClockDirection9(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop7(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	Date currentDate11(){
		return new Date();
	}
	Date currentDate12(){
		return new Date();
	}

	void throwWrappedException8(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	Date currentDate13(){
		return new Date();
	}
	void throwWrappedException9(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void throwWrappedException10(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void throwWrappedException11(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void throwWrappedException12(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	Date currentDate14(){
		return new Date();
	}
}
