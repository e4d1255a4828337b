package com.galvavio.music.cool.xkwwja0;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; the other members are never called from it and
 * print, loop or throw on their own.
 */
public class GkLayoutActivity extends Activity{
	/**
	 * args is never read, so null or an empty array both just print one line to standard output.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant on every call; callers can modify it without
	 * affecting later calls.
	 */
	Date createDate1(){
		return new Date();
	}
	/**
	 * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
	 * callers get a RuntimeException whose cause has the message "Failed".
	 */
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate2(){
		return new Date();
	}

	/**
	 * Reads the clock once, then reads it again for each comparison, so the two branches may
	 * compare against different later readings.
	 */
	void checkClockDirection1(){
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system clock is
		// set, which is the only way this branch runs.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and x is unused outside it, so the method has no effect beyond ten
	 * increments.
	 */
	void idleLoop1(){
		for(int x = 0;x < 10;x++){
		}
	}
	Date createDate3(){
		return new Date();
	}
	void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop2(){
		for(int x = 0;x < 10;x++){
		}
	}
	Date createDate4(){
		return new Date();
	}

	void checkClockDirection3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate5(){
		return new Date();
	}
	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop3(){
		for(int x = 0;x < 10;x++){
		}
	}
	Date createDate6(){
		return new Date();
	}

	void checkClockDirection6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate7(){
		return new Date();
	}

	void checkClockDirection7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop4(){
		for(int x = 0;x < 10;x++){
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the Activity's window exists;
		// R.layout.GK1 has to be present in the com.cssq.junk resources or this line will not
		// compile.
		setContentView(R.layout.GK1);
	}void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop5(){
		for(int x = 0;x < 10;x++){
		}
	}
	Date createDate8(){
		return new Date();
	}

	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop6(){
		for(int x = 0;x < 10;x++){
		}
	}
	Date createDate9(){
		return new Date();
	}
	Date createDate10(){
		return new Date();
	}
	void checkClockDirection9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop7(){
		for(int x = 0;x < 10;x++){
		}
	}
	Date createDate11(){
		return new Date();
	}
	void checkClockDirection10(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
