/*
 * Stores one player's summary line as nine Strings with no checking or conversion: name,
 * nationality, type, matches, average, strike rate, economy, runs and wickets. Instances come
 * either from the nine-argument constructor or from the empty constructor followed by setters, and
 * any field never set reads back as null.
 */
package com.dream.IPL2018.bean;

public class EmerginingStars {
    private String Name;
    private String Nationality;
    private String Type;
    private String Matches;
    private String Average;
    private String StrikeRate;
    private String Economy;

    public String getRun() {
        return Run;
    }

    public void setRun(String run) {
        Run = run;
    }

    public String getWicket() {
        return Wicket;
    }

    public void setWicket(String wicket) {
        Wicket = wicket;
    }

    /**
     * Run and Wicket are declared after their accessors but are ordinary fields, filled by the
     * last two constructor arguments.
     */
    private String Run;
    private String Wicket;

    public EmerginingStars() {
    }

    /**
     * Arguments follow field-declaration order, with run and wicket last after economy. Because
     * all nine are Strings, any swap among them compiles silently.
     */
    public EmerginingStars(String name, String nationality, String type, String matches, String average, String strikeRate, String economy, String run, String wicket) {
        this.Name = name;
        this.Nationality = nationality;
        this.Type = type;
        this.Matches = matches;
        this.Average = average;
        this.StrikeRate = strikeRate;
        this.Economy = economy;
        this.Run = run;
        this.Wicket = wicket;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getMatches() {
        return Matches;
    }

    public void setMatches(String matches) {
        Matches = matches;
    }

    public String getAverage() {
        return Average;
    }

    public void setAverage(String average) {
        Average = average;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        StrikeRate = strikeRate;
    }

    public String getEconomy() {
        return Economy;
    }

    public void setEconomy(String economy) {
        Economy = economy;
    }
}
