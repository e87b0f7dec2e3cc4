// Stand-in for react-native-calendar-events.
package com.calendarevents;

public class CalendarEventsPackage implements com.facebook.react.ReactPackage {}
