package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that only inflates R.layout.ho when created. The remaining members touch no state of
 * the instance.
 */
public  class  HoLayoutActivity extends Activity{
/**
 * args is ignored, and a null array is accepted. The method only prints "Hello".
 */
public static void printHelloOne( String[] args){
System.out.println("Hello");
}
public static void printHelloTwo( String[] args){
System.out.println("Hello");
}
public static void printHelloThree( String[] args){
System.out.println("Hello");
}
public static void printHelloFour( String[] args){
System.out.println("Hello");
}
public static void printHelloFive( String[] args){
System.out.println("Hello");
}
public static void printHelloSix( String[] args){
System.out.println("Hello");
}
public static void printHelloSeven( String[] args){
System.out.println("Hello");
}
public static void printHelloEight( String[] args){
System.out.println("Hello");
}
public static void printHelloNine( String[] args){
System.out.println("Hello");
}
public static void printHelloTen( String[] args){
System.out.println("Hello");
}
 /**
  * Returns a fresh Date at call time, so two calls yield distinct objects that may hold the same
  * millisecond.
  */
 Date getCurrentDate(){
return new Date();
}
 /**
  * The clock is read once for start and again inside each condition. Because these are wall-clock
  * readings, a clock adjustment can make a later reading smaller than start. Two readings within
  * one millisecond compare equal.
  */
 void checkClockOne(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 Date getNowDate(){
return new Date();
}
 void checkClockTwo(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void checkClockThree(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 /**
  * Never returns normally. The checked Exception is rethrown as a RuntimeException carrying it as
  * the cause, so callers need no catch or throws clause.
  */
 void throwWrappedFailureOne(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 Date getDateValue(){
return new Date();
}
 void throwWrappedFailureTwo(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 void checkClockFour(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void checkClockFive(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void throwWrappedFailureThree(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 Date getDateStamp(){
return new Date();
}
 void checkClockSix(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void throwWrappedFailureFour(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 void checkClockSeven(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 Date getFreshDate(){
return new Date();
}
 Date getDateInstance(){
return new Date();
}
 void throwWrappedFailureFive(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
/**
 * Calling super.onCreate before setContentView is required. Activity raises
 * SuperNotCalledException without the super call, and savedInstanceState is null on a fresh start.
 */
@Override protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.ho);
}
 Date getTodayDate(){
return new Date();
}
 void throwWrappedFailureSix(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 Date getSystemDate(){
return new Date();
}
 void checkClockEight(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 Date getClockDate(){
return new Date();
}
 void checkClockNine(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void checkClockTen(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void checkClockEleven(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 void checkClockTwelve(){
long start = System.currentTimeMillis( );
if (System.currentTimeMillis( ) < start) {
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis( ) == start) {
System.out.println("Time stood still!");
}else {
System.out.println("Ok, time still moving forward");
}
}
 Date getDateHolder(){
return new Date();
}
 void throwWrappedFailureSeven(){
try {
   throw new Exception("Failed");
} catch (Exception failed) {
  throw new RuntimeException(failed);
}
}
 /**
  * The body runs once before the condition is checked, so i counts from 0 up to 10 in ten
  * iterations. Nothing is kept afterward.
  */
 void idleLoopOne(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopTwo(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopThree(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopFour(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopFive(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopSix(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopSeven(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopEight(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopNine(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopTen(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
 void idleLoopEleven(){
int i = 0;
do{
i++;
}while (i < 10) ;
}
}
