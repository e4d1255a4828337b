package com.galvavio.music.cool.xkwwja0;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; every other member is independent of the
 * lifecycle and unused by it.
 */
public class HkLayoutActivity extends Activity{
	/**
	 * args is not used, so passing null does not fail; the method only prints "Hello".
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
	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed".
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
	/**
	 * Each call allocates a separate Date for the current time, so returned objects never share
	 * state.
	 */
	Date createDate1(){
		return new Date();
	}
	/**
	 * Compares a stored reading against new reads in each condition, so the printed branch depends
	 * on timing between reads.
	 */
	void checkClockDirection1(){
		long start = System.currentTimeMillis();
		// Possible only when the wall clock is adjusted backwards, since currentTimeMillis follows
		// the system clock.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate2(){
		return new Date();
	}
	/**
	 * The empty body leaves no effect; the counter goes from 0 up to 10 and is then discarded.
	 */
	void idleLoop1(){
		for(int x = 0;x < 10;x++){
		}
	}
	void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop2(){
		for(int x = 0;x < 10;x++){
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
	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate3(){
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
	void checkClockDirection4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}public static void printGreeting4(String[] args){
		System.out.println("Hello");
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
	}Date createDate4(){
		return new Date();
	}
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	Date createDate5(){
		return new Date();
	}
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting9(String[] args){
		System.out.println("Hello");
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
	void checkClockDirection7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	void idleLoop3(){
		for(int x = 0;x < 10;x++){
		}
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	void throwWrapped9(){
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
	void throwWrapped10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	Date createDate7(){
		return new Date();
	}
	void idleLoop5(){
		for(int x = 0;x < 10;x++){
		}
	}
	void idleLoop6(){
		for(int x = 0;x < 10;x++){
		}
	}
	Date createDate8(){
		return new Date();
	}
	void idleLoop7(){
		for(int x = 0;x < 10;x++){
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
	Date createDate9(){
		return new Date();
	}
	Date createDate10(){
		return new Date();
	}
	Date createDate11(){
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the window is ready; R.layout.HK1 is resolved from
		// com.cssq.junk resources at compile time.
		setContentView(R.layout.HK1);
	}void throwWrapped11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop8(){
		for(int x = 0;x < 10;x++){
		}
	}


}
