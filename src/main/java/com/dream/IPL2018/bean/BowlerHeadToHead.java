/*
 * Carries a bowler's name with economy, total wickets, venue wickets and dot rate as plain
 * Strings, built either all at once or through setters after the empty constructor.
 */
package com.dream.IPL2018.bean;

public class BowlerHeadToHead {

    private String Economy;
    private String Name;
    private String TotalWickets;
    private String VenueWickets;
    private String DotRate ;

    public BowlerHeadToHead() {
    }

    /**
     * The fifth argument, named dr, is stored as DotRate. The order is economy, name,
     * totalWickets, venueWickets, then dot rate, and since all are Strings a misordered call still
     * compiles.
     */
    public BowlerHeadToHead(String economy, String name, String totalWickets, String venueWickets, String dr) {
        this.Economy = economy;
        this.Name = name;
        this.TotalWickets = totalWickets;
        this.VenueWickets = venueWickets;
        this.DotRate = dr;
    }


    public String getEconomy() {
        return Economy;
    }

    public String getDotRate() {
        return DotRate;
    }

    public void setDotRate(String dotRate) {
        DotRate = dotRate;
    }

    public void setEconomy(String economy) {
        Economy = economy;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getTotalWickets() {
        return TotalWickets;
    }

    public void setTotalWickets(String totalWickets) {
        TotalWickets = totalWickets;
    }

    public String getVenueWickets() {
        return VenueWickets;
    }

    public void setVenueWickets(String venueWickets) {
        VenueWickets = venueWickets;
    }
}
