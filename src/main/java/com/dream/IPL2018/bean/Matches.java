/*
 * Describes a single fixture with ten String fields: free-text details, a match label and an HTML
 * version of it, date, time, venue, both team names and one image value per team. Date and time
 * are kept exactly as given and never parsed, so code that sorts or compares fixtures by them must
 * convert them itself.
 */
package com.dream.IPL2018.bean;

public class Matches {

    private String Details;
    private String Match;
    private String HTMLMatch;
    private String Date;
    private String Time;
    private String Venue;
    private String Team1;
    private String Team2;
    /**
     * Team1Image pairs with Team1, and Team2Image with Team2, only by naming. Nothing here ties
     * them together, so when a team changes, its image must be updated through its own setter.
     */
    private String Team1Image;
    private String Team2Image;

    public Matches() {
    }

    /**
     * Arguments fill the fields in declaration order. The parameter named HTMLMatch shadows the
     * field, so this assignment, like the one in setHTMLMatch, needs this. to avoid assigning the
     * parameter to itself.
     */
    public Matches(String details, String match, String HTMLMatch, String date, String time, String venue, String team1, String team2, String team1Image, String team2Image) {
        this.Details = details;
        this.Match = match;
        this.HTMLMatch = HTMLMatch;
        this.Date = date;
        this.Time = time;
        this.Venue = venue;
        this.Team1 = team1;
        this.Team2 = team2;
        this.Team1Image = team1Image;
        this.Team2Image = team2Image;
    }

    public String getDetails() {
        return Details;
    }

    public void setDetails(String details) {
        Details = details;
    }

    public String getMatch() {
        return Match;
    }

    public void setMatch(String match) {
        Match = match;
    }

    public String getHTMLMatch() {
        return HTMLMatch;
    }

    public void setHTMLMatch(String HTMLMatch) {
        this.HTMLMatch = HTMLMatch;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }

    public String getVenue() {
        return Venue;
    }

    public void setVenue(String venue) {
        Venue = venue;
    }

    public String getTeam1() {
        return Team1;
    }

    public void setTeam1(String team1) {
        Team1 = team1;
    }

    public String getTeam2() {
        return Team2;
    }

    public void setTeam2(String team2) {
        Team2 = team2;
    }

    public String getTeam1Image() {
        return Team1Image;
    }

    public void setTeam1Image(String team1Image) {
        Team1Image = team1Image;
    }

    public String getTeam2Image() {
        return Team2Image;
    }

    public void setTeam2Image(String team2Image) {
        Team2Image = team2Image;
    }
}
