/*
 * Compares two cricket players side by side. The user types two names and marks each as batsman or
 * bowler; the activity reads one record per player from the Firebase Realtime Database and fills a
 * two-column stats view. Name suggestions come from two built-in lists, and the list a field uses
 * changes whenever its type spinner changes. getPlayerName reads player 1's record first and
 * starts player 2's read only after that record is found, so setVisibilityView runs only once both
 * are loaded. The four result fields are shared state: each lookup clears them, the callbacks set
 * the two that match the chosen types, and setVisibilityView picks its layout from which pair is
 * non-null.
 */
package com.dream.IPL2018;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.dream.IPL2018.bean.BatsmanHeadToHead;
import com.dream.IPL2018.bean.BowlerHeadToHead;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class BatsmanDataParse extends AppCompatActivity {

    /**
     * The two name inputs. Their text, lowercased and trimmed, becomes the database key for each
     * player's lookup.
     */
    private AutoCompleteTextView etPlayer1, etPlayer2;
    /**
     * Each spinner holds the two labels from sortCriteria. It decides which suggestion list its
     * name field gets and which database node that player is read from.
     */
    private Spinner spPlayerType1, spPlayerType2;
    /**
     * The label text is compared literally, so "Batsman" and "Bowler" must stay spelled exactly as
     * here. The spinner listeners and the player-1 check in getPlayerName treat any label but
     * "Batsman" as bowler. The player-2 checks treat any label but "Bowler" as batsman.
     */
    private List<String> sortCriteria;
    /**
     * One dialog is reused for every lookup. getPlayerName shows it at the start, and each way out
     * of a lookup dismisses it, whether the exit happens at once or in a database callback.
     */
    private ProgressDialog progressDialog;
    /**
     * The first reference points at player 1's node and the second at player 2's. Both are
     * reassigned on every lookup and are not reused between lookups.
     */
    private DatabaseReference databaseReference, databaseReference2;
    /**
     * Results of the current lookup. Each database callback sets only the field that matches its
     * player's type. Which batsman/bowler pair ends up non-null tells setVisibilityView what to
     * draw.
     */
    private BatsmanHeadToHead batsmanHeadToHead1, batsmanHeadToHead2;
    private BowlerHeadToHead bowlerHeadToHead1, bowlerHeadToHead2;
    private boolean isAvail=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Until then the views don't
        // exist and the lookups return null.
        setContentView(R.layout.activity_batsman_data_parse);

        // Built once here. Its title and message stay the same for every lookup; only show and
        // dismiss are called later.
        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Fetching Data");
        progressDialog.setTitle("Please wait");

        // Names offered as suggestions when a field's type is Batsman. Entries are separated by
        // '~'.
        String player="Michael Hussey~Umesh Yadav~Amit Uniyal~Bharat Chipli~Praveen Kumar~Shane Watson~Chris Jordan~Subramaniam Badrinath~Cheteshwar Pujara~Stephen Fleming~Gurkeerat Mann Singh~Raju Bhatkal~Ashish Nehra~K Goel~Munaf Patel~David Hussey~Suresh Raina~David Warner~Shanthakumaran Sreesanth~Aaron Finch~Jason Holder~RS Sodhi~Bodapati Sumanth~Siddharth Chitnis~D Kalyankrishna~Deepak Hooda~Simon Katich~David Miller~Shoaib Ahmed~Nikhil Naik~Jasprit Bumrah~Anureet Singh~Brad Hogg~Farhaan Behardien~Kedar Jadhav~Swapnil Singh~Pravin Tambe~Ryan ten Doeschate~Chamara Kapugedera~Axar Patel~Graeme Smith~Moises Henriques~H Das~Shaun Pollock~Ahmed~Nathan Rimmington~Faf du Plessis~Herschelle Gibbs~Krishnakant Upadhyay~Nayan Doshi~Srikkanth Anirudha~Paras Dogra~Salman Butt~Dilhara Fernando~Shoaib Malik~Pankaj Singh~Udit Birla~Ajantha Mendis~Colin Ingram~Marlon Samuels~Shreevats Goswami~Azhar Mahmood~Dinesh Karthik~Raiphi Gomez~Sarfaraz Khan~Sandeep Sharma~Stuart Binny~Manvinder Bisla~Cameron White~Michael Lumb~Rahul Sharma~Rahul Tewatia~Asad Pathan~Ben Laughlin~Mashrafe Mortaza~W Jaffer~Jacob Oram~Callum Ferguson~Hanuma Vihari~T Henderson~Shaun Marsh~Ben Dunk~Paul Collingwood~Jacques Kallis~Umar Gul~Andrew Symonds~Sachin Baby~LA Carseldine~Nitin Saini~Tim Southee~Mohammed Shami~Murali Vijay~Krunal Pandya~Manish Pandey~Suryakumar Yadav~Misbah-ul-Haq~Andre Russell~Damien Martyn~Mayank Agarwal~GR Napier~Sumit Narwal~Kieron Pollard~Siddarth Kaul~Nic Maddinson~Roelof van der Merwe~Naman Ojha~YA Abdulla~Dan Christian~Nuwan Kulasekara~Vijay Zol~I Malhotra~Darren Lehmann~Kevon Cooper~Sanath Jayasuriya~Chris Gayle~Kyle Abbott~Shane Warne~Amit Yadav~Iqbal Abdulla~Lendl Simmons~Nathan Coulter-Nile~Jayant Yadav~Sohail Tanvir~Ankit Bawne~Adam Milne~Trent Boult~Younis Khan~DT Patil~Martin Guptill~Sachin Tendulkar~Dirk Nannes~Carlos Brathwaite~Ashish Reddy~Dwayne Smith~Manpreet Juneja~Glenn Maxwell~Pradeep Sangwan~Pawan Negi~Ronit More~Harmeet Singh Bansal~Travis Birt~Sean Abbott~Shane Bond~Ishank Jaggi~Ravi Bopara~Shrikant Wagh~Albie Morkel~Makhaya Ntini~Hashim Amla~Tillakaratne Dilshan~Daniel Vettori~Vinay Kumar~Tim Paine~Eklavya Dwivedi ~Mandeep Singh~DJ Muthuswami~T Thushara~Dwaraka Ravi Teja~Anil Kumble~Shalabh Srivastava~Nitish Rana~Love Ablish~Mohnish Mishra~Pradeep Sahu~Beuran Hendricks~Ashok Menaria~Owais Shah~Parvinder Awana~Saurabh Tiwary~Matthew Wade~Mohammad Ashraful~C Madan~Washington Sundar~James Franklin~Harpreet Singh~Darren Bravo~Marchant de Lange~Rahul Tripathi~Andrew Tye~Tymal Mills~Harshal Patel~SB Joshi~Lokesh Rahul~Andrew McDonald~Harbhajan Singh~JP Duminy~Mitchell McClenaghan~Ryan Harris~Shikhar Dhawan~Aniket Choudhary~Vikramjeet Malik~Doug Bollinger~Tanmay Srivastava~Johan Botha~MF Maharoof~Davy Jacobs~Zaheer Khan~Shahbaz Nadeem~Shardul Thakur~Mohammad Asif~Bipul Sharma~Manan Vohra~S Vidyut~Ashley Noffke~Robin Peterson~Kane Richardson~MN van Wyk~Sreenath Arvind~Tatenda Taibu~Peter Handscomb~Y Gnaneswara Rao~James Hopes~Akshdeep Nath~Vijay Shankar~Muttiah Muralitharan~Yuvraj Singh~Sachithra Senanayake~SB Bangar~Sam Billings~Amit Mishra~Richard Levi~Doug Bracewell~Kevin Pietersen~JE Taylor~Ben Stokes~Rahul Shukla~Rishi Dhawan~Azhar Bilakhia~Corey Anderson~Mohammad Hafeez~Basil Thampi~Rilee Rossouw~Charl Langeveldt~Jagadeesha Suchith~Ramnaresh Sarwan~Michael Clarke~Brad Haddin~Lasith Malinga~Samuel Badree~Parveez Rasool~T Kohli~Piyush Chawla~Shadab Jakati~Siddharth Trivedi~Robin Uthappa~Ajit Agarkar~D du Preez~Sheldon Jackson~Anustup Majumdar~Shakib Al Hasan~Quinton de Kock~Lakshmipathy Balaji~Abhishek Nayar~Ishan Kishan~Chaminda Vaas~Ricky Ponting~Rohit Sharma~SS Shaikh~Ankeet Chavan~Ryan McLaren~Kemar Roach~Jason Roy~Aditya Tare~Venugopal Rao~Jos Buttler~Mitchell Johnson~FH Edwards~Paul Valthaty~Andrew Flintoff~Brett Lee~Ambati Rayudu~Abhimanyu Mithun~Veer Pratap Singh~SA Asnodkar~VS Yeligati~P Parameswaran~Sanju Samson~Shoaib Akhtar~Akshath Reddy~Wayne Parnell~KC Cariappa~Rahul Chahar~Adam Voges~Rajagopal Sathish~Sunil Narine~Manpreet Gony~Faiz Fazal~Barinder Sran~Joginder Sharma~Abdur Razzak~Luke Pomersbach~Bhargav Bhatt~Dwayne Bravo~DP Vijaykumar~J Arunkumar~Ajinkya Rahane~Ben Rohrer~Ben Cutting~DNT Zoysa~Tirumalasetti Suman~Arindam Ghosh~NK Patel~Murugan Ashwin~Rishabh Pant~PM Sarvesh Kumar~Adam Gilchrist~Rahul Dravid~AB de Villiers~Kuldeep Yadav~Abhinav Mukund~Irfan Pathan~Jesse Ryder~Virender Sehwag~Dale Steyn~Rob Quiney~Ankit Sharma~Mitchell Starc~Sachin Rana~James Faulkner~Yo Mahesh~CM Gautam~Sunny Gupta~Mahela Jayawardene~RP Singh~Kamran Khan~Luke Ronchi~Wriddhiman Saha~Anirudh Singh~David Wiese~Kushal Janith Perera~Shivil Kaushik~Chris Morris~Sarabjit Ladda~C Nanda~Virat Kohli~Shahid Afridi~Sunny Sohal~Mascarenhas~VVS Laxman~Vishnu Vinod~Balachandra Akhil~R Bishnoi~KP Appanna~Chris Lynn~Karun Nair~Shreyas Gopal~Gautam Gambhir~Yashpal Singh~Jaskaran Singh~Rajat Bhatia~JM Kemp~RS Gavaskar~Syed Mohammad~Glenn McGrath~Ravichandran Ashwin~Ravi Rampaul~Travis Head~Ross Taylor~Dominic Thornely~Shivam Sharma~Yuzvendra Chahal~Michael Klinger~LPC Silva~Unmukt Chand~Clint McKay~Amit Paunikar~Adrian Barath~Kamran Akmal~Sudeep Tyagi~Ishwar Pandey~Colin Munro~Parthiv Patel~SM Harwood~Abhishek Raut~Deepak Chahar~Mithun Manhas~S Sriram~Ajit Chandila~Jaydev Unadkat~Brendon McCullum~Varun Aaron~Mahesh Rawat~Rashid Khan~Dhawal Kulkarni~Thalaivan Sargunam~Eoin Morgan~Arun Karthik~Lockie Ferguson~Ryan Ninan~Mohammad Nabi~Shaun Tait~Imran Tahir~Yogesh Nagar~Juan Theron~Yusuf Pathan~WA Mota~JJ van der Wath~Ankit Soni~Ramesh Powar~Aiden Blizzard~Daniel Harris~Ali Murtaza~Adam Zampa~U Kaul~Suraj Randiv~Pat Cummins~Shreyas Iyer~Jeevan Mendis~Laxmi Ratan Shukla~Angelo Mathews~Pinal Shah~Kumar Sangakkara~Kane Williamson~MS Dhoni~Chris Woakes~Aditya Dole~Debabrata Das~Sunny Singh~Pragyan Ojha~Shivnarine Chanderpaul~Kagiso Rabada~Nathan McCullum~Ishant Sharma~Hardik Pandya~Marcus Stoinis~Biplap Samantray~Manoj Tiwary~Yogesh Takawale~Jimmy Neesham~Mohit Sharma~Ravindra Jadeja~Luke Wright~Steve Smith~Aakash Chopra~Abhishek Jhunjhunwala~Mark Boucher~Dishant Yagnik~Ashok Dinda~George Bailey~Darren Sammy~MA Khote~Dinesh Salunkhe~Karn Sharma~Sourav Ganguly~Murali Kartik~Bhuvneshwar Kumar~Scott Styris~RR Raje~Brad Hodge~Karanveer Singh~Usman Khawaja~Thisara Perera~Morne Morkel~Colin de Grandhomme~Alfonso Thomas~Matthew Hayden~Mohammad Kaif~Ankit Rajpoot";
        // Names offered when a field's type is Bowler. These lists only feed suggestions: a typed
        // name that is absent from them is still sent to the database as a key.
        String bowler="Jagadeesha Suchith~T Natarajan~Umesh Yadav~Michael Clarke~John Hastings~Amit Uniyal~Bharat Chipli~Lasith Malinga~Samuel Badree~Aavishkar Salvi~Parveez Rasool~Piyush Chawla~Praveen Kumar~Shadab Jakati~Shane Watson~Siddharth Trivedi~Brett Geeves~Ajit Agarkar~Chris Jordan~D du Preez~RW Price~Tabraiz Shamsi~Gurkeerat Mann Singh~Raju Bhatkal~Shakib Al Hasan~Ashish Nehra~K Goel~Lakshmipathy Balaji~Munaf Patel~Suresh Raina~David Hussey~Abhishek Nayar~Chaminda Vaas~Shanthakumaran Sreesanth~Rohit Sharma~Aaron Finch~Jason Holder~Ankeet Chavan~Ryan McLaren~Avesh Khan~Siddharth Chitnis~Matt Henry~Kemar Roach~D Kalyankrishna~Deepak Hooda~Venugopal Rao~Mitchell Johnson~FH Edwards~Paul Valthaty~Andrew Flintoff~Abhimanyu Mithun~Brett Lee~Shoaib Ahmed~Veer Pratap Singh~Jasprit Bumrah~VS Yeligati~P Parameswaran~Anureet Singh~Shubham Agarwal~Shoaib Akhtar~Wayne Parnell~Brad Hogg~KC Cariappa~Swapnil Singh~Rahul Chahar~Pravin Tambe~Ryan ten Doeschate~Chamara Kapugedera~Adam Voges~Rajagopal Sathish~Axar Patel~Sunil Narine~Manpreet Gony~Faiz Fazal~P Amarnath~Moises Henriques~Ahmed~Shaun Pollock~Barinder Sran~Joginder Sharma~Nathan Rimmington~Faf du Plessis~Abdur Razzak~RR Bose~Krishnakant Upadhyay~Nayan Doshi~Bhargav Bhatt~Dilhara Fernando~Shoaib Malik~Dwayne Bravo~DP Vijaykumar~Pankaj Singh~Ajantha Mendis~P Prasanth~Ajinkya Rahane~Ben Rohrer~Ben Cutting~DNT Zoysa~Gagandeep Singh~Tirumalasetti Suman~Marlon Samuels~Azhar Mahmood~SS Mundhe~Raiphi Gomez~Murugan Ashwin~Sandeep Sharma~PM Sarvesh Kumar~Stuart Binny~Adam Gilchrist~Cameron White~Rahul Sharma~Rahul Tewatia~C Ganapathy~Asad Pathan~Kuldeep Yadav~Mashrafe Mortaza~Ben Laughlin~Irfan Pathan~Jesse Ryder~Jacob Oram~Hanuma Vihari~Virender Sehwag~T Henderson~Dale Steyn~Shaun Marsh~Ankit Sharma~Sachin Rana~Mitchell Starc~Paul Collingwood~James Faulkner~Yo Mahesh~Jacques Kallis~Umar Gul~Sunny Gupta~Andrew Symonds~Sachin Baby~LA Carseldine~Anand Rajan~RP Singh~Kamran Khan~Tim Southee~Mohammed Shami~Murali Vijay~Andre Nel~David Wiese~Shivil Kaushik~Suryakumar Yadav~Krunal Pandya~Chris Morris~Sarabjit Ladda~Ben Hilfenhaus~Mitchell Marsh~C Nanda~Shahid Afridi~Virat Kohli~Mascarenhas~Andre Russell~Sumit Narwal~GR Napier~Kieron Pollard~Billy Stanlake~Siddarth Kaul~Balachandra Akhil~KP Appanna~Michael Neser~Roelof van der Merwe~YA Abdulla~Dan Christian~Nuwan Kulasekara~Gurinder Sandhu~I Malhotra~Shreyas Gopal~Jaskaran Singh~Krishmar Santokie~Rajat Bhatia~JM Kemp~RS Gavaskar~Kevon Cooper~Syed Mohammad~Sanath Jayasuriya~Glenn McGrath~Harmeet Singh~Chris Gayle~Kyle Abbott~Ravichandran Ashwin~Shane Warne~Ravi Rampaul~Travis Head~Iqbal Abdulla~Dominic Thornely~Lendl Simmons~Shivam Sharma~Nathan Coulter-Nile~Yuzvendra Chahal~LPC Silva~Jayant Yadav~Sohail Tanvir~Clint McKay~Adam Milne~Trent Boult~TP Sudhindra~Sudeep Tyagi~Ishwar Pandey~Colin Munro~SM Harwood~Sachin Tendulkar~Scott Boland~Abhishek Raut~Dirk Nannes~Carlos Brathwaite~Ashish Reddy~Tejas Baroka~Dwayne Smith~Deepak Chahar~Glenn Maxwell~S Sriram~Mithun Manhas~Ajit Chandila~Pradeep Sangwan~Pawan Negi~Ronit More~Jaydev Unadkat~Varun Aaron~Harmeet Singh Bansal~Rashid Khan~Sean Abbott~Dhawal Kulkarni~Shane Bond~Shrikant Wagh~Ravi Bopara~Lockie Ferguson~Ryan Ninan~Shaun Tait~Mohammad Nabi~Albie Morkel~Imran Tahir~Makhaya Ntini~Yogesh Nagar~Juan Theron~Tillakaratne Dilshan~Daniel Vettori~Vinay Kumar~Yusuf Pathan~WA Mota~DJ Muthuswami~T Thushara~Abrar Kazi~Shalabh Srivastava~Anil Kumble~Dwaraka Ravi Teja~Nathu Singh~Nitish Rana~JJ van der Wath~Love Ablish~Ankit Soni~Ramesh Powar~Daniel Harris~Pradeep Sahu~Beuran Hendricks~Ali Murtaza~Adam Zampa~Ashok Menaria~Suraj Randiv~Pat Cummins~Parvinder Awana~Jeevan Mendis~Angelo Mathews~Laxmi Ratan Shukla~Kane Williamson~MB Parmar~Chris Woakes~Dimitri Mascarenhas~Aditya Dole~Washington Sundar~James Franklin~Marchant de Lange~Rahul Tripathi~Pragyan Ojha~Kagiso Rabada~Nathan McCullum~Ishant Sharma~Andrew Tye~Marcus Stoinis~Hardik Pandya~Tymal Mills~Harshal Patel~SB Joshi~Andrew McDonald~Harbhajan Singh~JP Duminy~Manoj Tiwary~Ryan Harris~Mitchell McClenaghan~Shikhar Dhawan~Aniket Choudhary~Doug Bollinger~Vikramjeet Malik~Jimmy Neesham~SS Sarkar~Johan Botha~Mohit Sharma~MF Maharoof~Pawan Suyal~Zaheer Khan~Shardul Thakur~Shahbaz Nadeem~Mohammad Asif~Bipul Sharma~Ravindra Jadeja~S Vidyut~Ashley Noffke~Luke Wright~Robin Peterson~Kane Richardson~Sreenath Arvind~RA Shaikh~Y Gnaneswara Rao~Abhishek Jhunjhunwala~James Hopes~Mustafizur Rahman~Ashok Dinda~Darren Sammy~Vijay Shankar~MA Khote~Muttiah Muralitharan~Karn Sharma~Yuvraj Singh~Mohammed Siraj~Dinesh Salunkhe~Sachithra Senanayake~Sourav Ganguly~Murali Kartik~SB Bangar~Bhuvneshwar Kumar~Amit Mishra~Scott Styris~RR Raje~Doug Bracewell~JE Taylor~Kevin Pietersen~Brad Hodge~Karanveer Singh~Ben Stokes~Thisara Perera~Rahul Shukla~Rishi Dhawan~Morne Morkel~Alfonso Thomas~Corey Anderson~Colin de Grandhomme~Mohammad Hafeez~Basil Thampi~Ankit Rajpoot~Charl Langeveldt";

        // Splitting on '~' gives one array entry per name, in the order written above.
        String[] pn =player.split("~");
        String[] bn =bowler.split("~");
        ArrayList<String> playerList=new ArrayList<>();
        ArrayList<String> bowlerList=new ArrayList<>();

        // Trimming drops spaces around a name, so an entry written as "Name ~" is suggested as
        // "Name" without the trailing space.
        for(String s: pn)
        {
            playerList.add(s.trim());
        }
        for (String s: bn)
        {
            bowlerList.add(s.trim());
        }

        // These ids must exist in activity_batsman_data_parse, the layout set above.
        etPlayer1=(AutoCompleteTextView)findViewById(R.id.etplayerName1);
        etPlayer2=(AutoCompleteTextView)findViewById(R.id.etplayerName2);
        spPlayerType1=(Spinner)findViewById(R.id.spPlayer1Type);
        spPlayerType2=(Spinner)findViewById(R.id.spPlayer2Type);

        // The order sets the initial choice. Each spinner starts at position 0, "Batsman", so both
        // fields begin with batsman suggestions once the first selection callback fires.
        sortCriteria=new ArrayList<>();
        sortCriteria.add("Batsman");
        sortCriteria.add("Bowler");

        // One adapter serves both spinners, since they show the same fixed two labels.
        ArrayAdapter<String> criteriaadapter=new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,sortCriteria);
        criteriaadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spPlayerType1.setAdapter(criteriaadapter);
        spPlayerType2.setAdapter(criteriaadapter);

        // Both suggestion adapters are built once and only swapped between fields later. Each
        // suggestion row inflates R.layout.item and writes the name into R.id.autotext1. They are
        // final so the anonymous listeners below can use them.
        final ArrayAdapter<String> batsmanAdapter=new ArrayAdapter<String>(this,R.layout.item,R.id.autotext1,playerList);
        final ArrayAdapter<String> bowlerAdapter=new ArrayAdapter<String>(this,R.layout.item,R.id.autotext1,bowlerList);

        // Keeps field 1's suggestions in step with its type. Text the user has already typed stays
        // in the field when the adapter changes.
        spPlayerType1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Reads the selected label rather than the position, so this depends on the exact
                // "Batsman" text in sortCriteria.
                if(spPlayerType1.getSelectedItem().toString().equals("Batsman"))
                {
                    etPlayer1.setAdapter(batsmanAdapter);

                }
                else {
                    etPlayer1.setAdapter(bowlerAdapter);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Same switching for field 2. It is independent of field 1, so any of the four type pairs
        // can be compared.
        spPlayerType2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Any label other than "Batsman" gives field 2 the bowler suggestions.
                if(spPlayerType2.getSelectedItem().toString().equals("Batsman"))
                {
                    etPlayer2.setAdapter(batsmanAdapter);

                }
                else {
                    etPlayer2.setAdapter(bowlerAdapter);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Starts a lookup for the clicked view. It hides the old comparison, clears the results and
     * checks both names. It then chains two single reads: player 1's node under BatsmanHeadToHead
     * or BowlerHeadToHead, chosen by spinner 1, and, only if that record exists, player 2's node,
     * chosen by spinner 2. When both exist it calls setVisibilityView. A missing record shows a
     * toast and stops the chain; a cancelled read only closes the dialog.
     */
    public void getPlayerName(View v){
        // The dialog is shown before validation, so the empty-name and bad-character exits below
        // must dismiss it as well.
        progressDialog.show();
        // Clears the rows of the previous comparison. setVisibilityView only turns rows on, never
        // off, so skipping this would mix old and new rows.
        hideView();
        isAvail=true;
        // The fields must be reset because setVisibilityView checks the batsman pair first.
        // Suppose a batsman-vs-batsman comparison leaves both batsman fields set and the next
        // lookup is bowler vs bowler. When both new records arrive, the stale batsman pair would
        // win and the old figures would be drawn.
        batsmanHeadToHead2=null;batsmanHeadToHead1=null;bowlerHeadToHead2=null;bowlerHeadToHead1=null;
        // Keys are the typed names lowercased and trimmed, so "  Some Name " is looked up as "some
        // name". Records are found only if their keys are stored in that form.
        final String player1=etPlayer1.getText().toString().toLowerCase().trim();
        final String player2=etPlayer2.getText().toString().toLowerCase().trim();

        // Both names are required. If either trimmed name is empty, the lookup ends with a toast
        // and no database read.
        if(player1.length()!=0&&player2.length()!=0)
        {
            // A database key can't hold '.', '#', '$', '[' or ']', so no record has either name
            // when one of them does.
            if((player1+player2).matches(".*[.#$\\[\\]].*"))
            {
                // No read is attempted for such a name. The dialog closes and the comparison stays
                // hidden.
                progressDialog.dismiss();
                Toast.makeText(getApplicationContext(),"No matching Record found",Toast.LENGTH_SHORT).show();
            }
            else if(spPlayerType1.getSelectedItem().toString().trim().equals("Batsman"))
            {
                // Player 1 is a batsman, so the record is read from BatsmanHeadToHead under player
                // 1's key.
                databaseReference= FirebaseDatabase.getInstance().getReference().child("BatsmanHeadToHead").child(player1);
                // A single-value listener delivers one snapshot and is then removed, so repeated
                // button presses don't leave live listeners on old keys.
                databaseReference.addListenerForSingleValueEvent(
                        new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                // getValue maps the snapshot onto the bean and returns null when
                                // nothing is stored at the key. That null is how a name with no
                                // record is detected.
                                batsmanHeadToHead1=dataSnapshot.getValue(BatsmanHeadToHead.class);
                                if(batsmanHeadToHead1==null)
                                {
                                    Toast.makeText(getApplicationContext(),"No matching Record Found",Toast.LENGTH_SHORT).show();
                                    progressDialog.dismiss();
                                    isAvail=false;
                                }
                                else{
                                    // Player 2's type is read when the first record arrives, not
                                    // when the button was pressed. Changing spinner 2 during the
                                    // first read therefore changes which node is queried.
                                    if(spPlayerType2.getSelectedItem().toString().equals("Bowler"))
                                    {
                                        // The second read starts only inside the first callback,
                                        // so player 2 is never fetched when player 1 has no record
                                        // or the first read fails.
                                        databaseReference2=FirebaseDatabase.getInstance().getReference().child("BowlerHeadToHead").child(player2);
                                        databaseReference2.addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                bowlerHeadToHead2=dataSnapshot.getValue(BowlerHeadToHead.class);
                                                if(bowlerHeadToHead2==null)
                                                {
                                                    Toast.makeText(getApplicationContext(),"No matching Record found",Toast.LENGTH_SHORT).show();
                                                    progressDialog.dismiss();
                                                    isAvail=false;

                                                }
                                                else {
                                                    // The dialog closes before the view is filled, since
                                                    // setVisibilityView works synchronously on the main
                                                    // thread.
                                                    progressDialog.dismiss();

                                                    // batsmanHeadToHead1 and bowlerHeadToHead2 are now
                                                    // set, which selects the batsman-versus-bowler
                                                    // layout in setVisibilityView.
                                                    setVisibilityView(true);
                                                }
                                            }

                                            @Override
                                            public void onCancelled(DatabaseError databaseError) {
                                                // A failed or denied second read closes the dialog
                                                // without a message. The rows stay hidden because
                                                // hideView ran at the start.
                                                progressDialog.dismiss();
                                            }
                                        });

                                    }
                                    else {
                                        // Any spinner label other than "Bowler" reads player 2
                                        // from the batsman node.
                                        databaseReference2=FirebaseDatabase.getInstance().getReference().child("BatsmanHeadToHead").child(player2);
                                        databaseReference2.addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                batsmanHeadToHead2=dataSnapshot.getValue(BatsmanHeadToHead.class);
                                                if(batsmanHeadToHead2==null)
                                                {
                                                    Toast.makeText(getApplicationContext(),"No matching Record found",Toast.LENGTH_SHORT).show();
                                                    progressDialog.dismiss();
                                                    isAvail=false;

                                                }
                                                else {
                                                    progressDialog.dismiss();

                                                    // Both batsman fields are set, so setVisibilityView
                                                    // shows strike rate, dot percentage, boundary
                                                    // frequency and fours/sixes for each side.
                                                    setVisibilityView(true);
                                                }
                                            }

                                            @Override
                                            public void onCancelled(DatabaseError databaseError) {
                                                progressDialog.dismiss();
                                            }
                                        });
                                    }
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {
                                // A failed first read ends the chain here, and player 2 is never
                                // queried.
                                progressDialog.dismiss();
                            }
                        }
                );
            }
            else{
                // Player 1 is a bowler, so the record is read from BowlerHeadToHead under player
                // 1's key.
                databaseReference= FirebaseDatabase.getInstance().getReference().child("BowlerHeadToHead").child(player1);
                databaseReference.addListenerForSingleValueEvent(
                        new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                bowlerHeadToHead1=dataSnapshot.getValue(BowlerHeadToHead.class);
                                // With no bowler record for player 1, the chain stops after the
                                // toast and player 2's node is never read.
                                if(bowlerHeadToHead1==null)
                                {
                                    progressDialog.dismiss();
                                    Toast.makeText(getApplicationContext(),"No matching Record found",Toast.LENGTH_SHORT).show();
                                }
                                else{
                                    // As in the batsman branch, player 2's type is taken from its
                                    // spinner at the moment this callback runs.
                                    if(spPlayerType2.getSelectedItem().toString().equals("Bowler"))
                                    {
                                        databaseReference2=FirebaseDatabase.getInstance().getReference().child("BowlerHeadToHead").child(player2);
                                        databaseReference2.addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                bowlerHeadToHead2=dataSnapshot.getValue(BowlerHeadToHead.class);
                                                if(bowlerHeadToHead2==null)
                                                {
                                                    Toast.makeText(getApplicationContext(),"No matching Record found",Toast.LENGTH_SHORT).show();
                                                    progressDialog.dismiss();
                                                    isAvail=false;


                                                }
                                                else {
                                                    progressDialog.dismiss();

                                                    // Both bowler fields are set, so setVisibilityView
                                                    // shows economy, dot percentage and wickets for each
                                                    // side.
                                                    setVisibilityView(true);
                                                }
                                            }

                                            @Override
                                            public void onCancelled(DatabaseError databaseError) {
                                                progressDialog.dismiss();
                                            }
                                        });

                                    }
                                    else {
                                        databaseReference2=FirebaseDatabase.getInstance().getReference().child("BatsmanHeadToHead").child(player2);
                                        databaseReference2.addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                batsmanHeadToHead2=dataSnapshot.getValue(BatsmanHeadToHead.class);
                                                if(batsmanHeadToHead2==null)
                                                {
                                                    Toast.makeText(getApplicationContext(),"No matching Record found",Toast.LENGTH_SHORT).show();
                                                    isAvail=false;
                                                    progressDialog.dismiss();

                                                }
                                                else {
                                                    progressDialog.dismiss();

                                                    // bowlerHeadToHead1 and batsmanHeadToHead2 are set.
                                                    // None of the first three checks in
                                                    // setVisibilityView matches, so its last branch
                                                    // runs, with the bowler on the left and the batsman
                                                    // on the right.
                                                    setVisibilityView(true);
                                                }
                                            }

                                            @Override
                                            public void onCancelled(DatabaseError databaseError) {
                                                progressDialog.dismiss();
                                            }
                                        });
                                    }



                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {
                                // A cancelled first read stops the chain; only the dialog is
                                // closed.
                                progressDialog.dismiss();
                            }
                        }
                );
            }
        }
        else {
            // Reached when either trimmed name is empty. The dialog shown at the start is closed
            // before the toast.
            progressDialog.dismiss();

            Toast.makeText(getApplicationContext(),"Please enter both players",Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Fills the comparison view from whichever result pair is set. The left column always belongs
     * to player 1 and the right column to player 2. It is called only with true, and a false
     * argument does nothing.
     */
    public void setVisibilityView(boolean recordGot){
        // With false nothing changes, and the hidden state from hideView remains.
        if(recordGot)
        {
            // hideView hid this outer container. Showing it does not show any rows by itself; each
            // branch below turns on only the rows it fills.
            LinearLayout linearLayout=(LinearLayout) findViewById(R.id.llTotal);
            linearLayout.setVisibility(View.VISIBLE);

            // The branches are tested in order, and the first pair whose two fields are both
            // non-null decides the layout. getPlayerName resets all four fields, so only the pair
            // its callbacks set can match.
            if(batsmanHeadToHead1!=null&&batsmanHeadToHead2!=null)
            {
                ((TextView)findViewById(R.id.LeftPlayer)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llStrikeRateLeft)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llDotPercentLeft)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.ll45Left)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llBallBoundaryLeft)).setVisibility(View.VISIBLE);
                ((TextView)findViewById(R.id.RightPlayer)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llStrikeRateRight)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llDotPercentRight)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.ll46Right)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llBallBoundaryRight)).setVisibility(View.VISIBLE);

                ((TextView) findViewById(R.id.LeftPlayer)).setText(batsmanHeadToHead1.getName());
                ((TextView) findViewById(R.id.tvSTrikeRateLeft)).setText(batsmanHeadToHead1.getStrikeRate());
                ((TextView) findViewById(R.id.tvDotPercentLeft)).setText(batsmanHeadToHead1.getDotRate());
                ((TextView) findViewById(R.id.tvBallBoundaryLeft)).setText(batsmanHeadToHead1.getBoundaryEvery());
                ((TextView) findViewById(R.id.tv46Left)).setText(batsmanHeadToHead1.getTotalFours()+" / "+batsmanHeadToHead1.getTotalSixes());

                ((TextView) findViewById(R.id.RightPlayer)).setText(batsmanHeadToHead2.getName());
                ((TextView) findViewById(R.id.tvSTrikeRateRight)).setText(batsmanHeadToHead2.getStrikeRate());
                ((TextView) findViewById(R.id.tvBallBoundaryRight)).setText(batsmanHeadToHead2.getBoundaryEvery());
                ((TextView) findViewById(R.id.tvDotPercentRight)).setText(batsmanHeadToHead2.getDotRate());
                ((TextView) findViewById(R.id.tv46Right)).setText(batsmanHeadToHead2.getTotalFours()+" / "+batsmanHeadToHead2.getTotalSixes());

            }
            else if(bowlerHeadToHead1!=null&&bowlerHeadToHead2!=null){
                ((LinearLayout)findViewById(R.id.llDotPercentLeft)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llEconomyLeft)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llWicketsLeft)).setVisibility(View.VISIBLE);
                ((TextView)findViewById(R.id.LeftPlayer)).setVisibility(View.VISIBLE);

                ((LinearLayout)findViewById(R.id.llEconomyRight)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llWicketsRight)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llDotPercentRight)).setVisibility(View.VISIBLE);
                ((TextView)findViewById(R.id.RightPlayer)).setVisibility(View.VISIBLE);

                ((TextView)findViewById(R.id.LeftPlayer)).setText(bowlerHeadToHead1.getName());
                ((TextView) findViewById(R.id.tvEconomyeRateLeft)).setText(bowlerHeadToHead1.getEconomy());
                ((TextView) findViewById(R.id.tvDotPercentLeft)).setText(bowlerHeadToHead1.getDotRate());
                ((TextView) findViewById(R.id.tvWicketLeft)).setText(bowlerHeadToHead1.getTotalWickets());

                ((TextView)findViewById(R.id.RightPlayer)).setText(bowlerHeadToHead2.getName());
                ((TextView) findViewById(R.id.tvEconomyeRateRight)).setText(bowlerHeadToHead2.getEconomy());
                ((TextView) findViewById(R.id.tvDotPercentRight)).setText(bowlerHeadToHead2.getDotRate());
                ((TextView) findViewById(R.id.tvWicketRight)).setText(bowlerHeadToHead2.getTotalWickets());

            }
            else if(batsmanHeadToHead1!=null&&bowlerHeadToHead2!=null){
                // Per-bowler stats are stored as comma-separated "name=value" entries
                String ballFaced="0";
                // Player 1 is the batsman. Each of their per-bowler strings is scanned for the
                // entry naming player 2, and all seven values come from the batsman's record; the
                // bowler record only supplies the name. Example: a bowler-balls string "Bowler
                // A=14,Bowler B=9" matched against "Bowler B" gives ballFaced "9".
                String[] ballFacedTotal=batsmanHeadToHead1.getBowlerBalls().split(",");
                // An entry counts when its name, before the '=', is the bowler's whole name. If
                // nothing matches, the value stays "0".
                for(String s:ballFacedTotal)
                {
                    // The match is case-sensitive and uses the name stored in the bowler record,
                    // not the lowercased key the user typed. Only the text before the first '=' is
                    // compared, after trimming on both sides.
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead2.getName().trim()))
                    {
                        // This takes the text between the first and second '='. The loop doesn't
                        // stop at a match, so if the name appears in two entries, the later
                        // entry's value is kept.
                        ballFaced=s.split("=")[1];
                    }
                }
                // The same scan runs over the boundary-rate string. If no entry names the bowler,
                // the value stays "0".
                String boundaryRate="0";
                String[] boundaryTotal=batsmanHeadToHead1.getBoundaryRate().split(",");
                for (String s:boundaryTotal
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead2.getName().trim()))
                    {
                        boundaryRate=s.split("=")[1];
                    }
                }
                // Fours value for this bowler, found by the same scan and defaulting to "0".
                String bowler4="0";
                String[] bowler4s=batsmanHeadToHead1.getBowlerFours().split(",");
                for (String s:bowler4s
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead2.getName().trim()))
                    {
                        bowler4=s.split("=")[1];
                    }
                }
                // Sixes value for this bowler, found by the same scan and defaulting to "0".
                String bowler6="0";
                String[] sixTotal=batsmanHeadToHead1.getBowlerSixes().split(",");
                for (String s:sixTotal
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead2.getName().trim()))
                    {
                        bowler6=s.split("=")[1];
                    }
                }
                // Runs the batsman scored off this bowler.
                String bowlerrun="0";
                String[] bowlerRuns=batsmanHeadToHead1.getBowlerRuns().split(",");
                for (String s:bowlerRuns
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead2.getName().trim()))
                    {
                        bowlerrun=s.split("=")[1];
                    }
                }
                // Dots value for this bowler from the batsman's dot string.
                String dot="0";
                String[] dots=batsmanHeadToHead1.getBowlerDots().split(",");
                for (String s:dots
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead2.getName().trim()))
                    {
                        dot=s.split("=")[1];
                    }
                }
                // Outs value for this bowler. All seven values are shown as text exactly as
                // stored, with no numeric parsing. Runs, fours, sixes and boundary rate go in the
                // batsman's left column; outs, dots and balls faced go in the bowler's right
                // column.
                String out="0";
                String[] outs=batsmanHeadToHead1.getBowlerOuts().split(",");
                for (String s:outs
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead2.getName().trim()))
                    {
                        out=s.split("=")[1];
                    }
                }
                ((TextView)findViewById(R.id.LeftPlayer)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llBallOutRight)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llBall4Left)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llBall6Left)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llBallBoundaryRateLeft)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llBallDotsRight)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llBallFacedRight)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llBallRunLeft)).setVisibility(View.VISIBLE);
                ((TextView)findViewById(R.id.RightPlayer)).setVisibility(View.VISIBLE);

                ((TextView)findViewById(R.id.tvBallOutRight)).setText(out);

                ((TextView)findViewById(R.id.LeftPlayer)).setText(batsmanHeadToHead1.getName());
                ((TextView)findViewById(R.id.RightPlayer)).setText(bowlerHeadToHead2.getName());
                ((TextView)findViewById(R.id.tvBallOutRight)).setText(out);
                ((TextView)findViewById(R.id.tvBallsDotsRight)).setText(dot);
                ((TextView)findViewById(R.id.tvBalllFacedRight)).setText(ballFaced);
                ((TextView)findViewById(R.id.tvBallRunLeft)).setText(bowlerrun);
                ((TextView)findViewById(R.id.tvBalls4Left)).setText(bowler4);
                ((TextView)findViewById(R.id.tvBall6Left)).setText(bowler6);
                ((TextView)findViewById(R.id.tvBallBoundaryRateLeft)).setText(boundaryRate);


            }
            else{


                // Mirror of the branch above with the sides swapped. It runs with
                // bowlerHeadToHead1 and batsmanHeadToHead2 set, so every value comes from player
                // 2's batsman record, matched against player 1's bowler name. No null check guards
                // this branch, so it depends on getPlayerName having set exactly that pair.
                String ballFaced="0";
                // Balls-faced entry for player 1, matched by the bowler name before '=' and
                // defaulting to "0".
                String[] ballFacedTotal=batsmanHeadToHead2.getBowlerBalls().split(",");
                for(String s:ballFacedTotal)
                {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead1.getName().trim()))
                    {
                        ballFaced=s.split("=")[1];
                    }
                }
                // Boundary-rate entry for the same bowler. It stays "0" when no entry names them.
                String boundaryRate="0";
                String[] boundaryTotal=batsmanHeadToHead2.getBoundaryRate().split(",");
                for (String s:boundaryTotal
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead1.getName().trim()))
                    {
                        boundaryRate=s.split("=")[1];
                    }
                }
                // Fours value for this bowler. The last matching entry wins, as in the loops
                // above.
                String bowler4="0";
                String[] bowler4s=batsmanHeadToHead2.getBowlerFours().split(",");
                for (String s:bowler4s
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead1.getName().trim()))
                    {
                        bowler4=s.split("=")[1];
                    }
                }
                // Sixes value for this bowler, defaulting to "0".
                String bowler6="0";
                String[] sixTotal=batsmanHeadToHead2.getBowlerSixes().split(",");
                for (String s:sixTotal
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead1.getName().trim()))
                    {
                        bowler6=s.split("=")[1];
                    }
                }
                // Runs the batsman record lists against this bowler, defaulting to "0".
                String bowlerrun="0";
                String[] bowlerRuns=batsmanHeadToHead2.getBowlerRuns().split(",");
                for (String s:bowlerRuns
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead1.getName().trim()))
                    {
                        bowlerrun=s.split("=")[1];
                    }
                }
                // Dots value for this bowler from player 2's dot string.
                String dot="0";
                String[] dots=batsmanHeadToHead2.getBowlerDots().split(",");
                for (String s:dots
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead1.getName().trim()))
                    {
                        dot=s.split("=")[1];
                    }
                }
                // Outs value for this bowler. Here outs, dots and balls faced go in the bowler's
                // left column, and runs, fours, sixes and boundary rate in the batsman's right
                // column.
                String out="0";
                String[] outs=batsmanHeadToHead2.getBowlerOuts().split(",");
                for (String s:outs
                        ) {
                    if(s.split("=")[0].trim().equals(bowlerHeadToHead1.getName().trim()))
                    {
                        out=s.split("=")[1];
                    }
                }

                ( (LinearLayout)findViewById(R.id.llBallOutLeft)).setVisibility(View.VISIBLE);
                ( (LinearLayout)findViewById(R.id.llBall4Right)).setVisibility(View.VISIBLE);
                ( (LinearLayout)findViewById(R.id.llBall6Right)).setVisibility(View.VISIBLE);
                ( (LinearLayout)findViewById(R.id.llBallBoundaryRateRight)).setVisibility(View.VISIBLE);
                ((LinearLayout)findViewById(R.id.llBallDotsLeft)).setVisibility(View.VISIBLE);
                ( (LinearLayout)findViewById(R.id.llBallFacedLeft)).setVisibility(View.VISIBLE);
                ( (LinearLayout)findViewById(R.id.llBallRunRight)).setVisibility(View.VISIBLE);
                ((TextView)findViewById(R.id.RightPlayer)).setVisibility(View.VISIBLE);
                ((TextView)findViewById(R.id.LeftPlayer)).setVisibility(View.VISIBLE);

                ((TextView)findViewById(R.id.LeftPlayer)).setText(bowlerHeadToHead1.getName());
                ((TextView)findViewById(R.id.RightPlayer)).setText(batsmanHeadToHead2.getName());
                ((TextView)findViewById(R.id.tvBallOutLeft)).setText(out);
                ((TextView)findViewById(R.id.tvBallsDotsLeft)).setText(dot);
                ((TextView)findViewById(R.id.tvBalllFacedLeft)).setText(ballFaced);
                ((TextView)findViewById(R.id.tvBallRunRight)).setText(bowlerrun);
                ((TextView)findViewById(R.id.tvBalls4Right)).setText(bowler4);
                ((TextView)findViewById(R.id.tvBall6Right)).setText(bowler6);
                ((TextView)findViewById(R.id.tvBallBoundaryRateRight)).setText(boundaryRate);

            }

            }

        }
    /**
     * Hides the outer container and every row that any branch of setVisibilityView can turn on, on
     * both sides. After the next fill, only the rows of that fill's layout are visible.
     */
    private void hideView(){
        // Hiding the container means nothing from the previous comparison shows while the new
        // lookup is running.
        LinearLayout linearLayout=(LinearLayout) findViewById(R.id.llTotal);
        linearLayout.setVisibility(View.GONE);

        ((TextView)findViewById(R.id.LeftPlayer)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llStrikeRateLeft)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llDotPercentLeft)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.ll45Left)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallBoundaryLeft)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llEconomyLeft)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llWicketsLeft)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallOutLeft)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBall4Left)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBall6Left)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallBoundaryRateLeft)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallDotsLeft)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallFacedLeft)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallRunLeft)).setVisibility(View.GONE);
        ((TextView)findViewById(R.id.RightPlayer)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llStrikeRateRight)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llDotPercentRight)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.ll46Right)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallBoundaryRight)).setVisibility(View.GONE);

        ((LinearLayout)findViewById(R.id.llEconomyRight)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llWicketsRight)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallOutRight)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBall4Right)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBall6Right)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallBoundaryRateRight)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallDotsRight)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallFacedRight)).setVisibility(View.GONE);
        ((LinearLayout)findViewById(R.id.llBallRunRight)).setVisibility(View.GONE);


    }
    }
