/*
 * Builds the main screen: a drawer layout with a list of eighteen chapter titles, where tapping a
 * row opens Home with that chapter's number and then shows the interstitial if its loaded check
 * passes. onCreate sets up the interstitial, records the install date and launch count in shared
 * preferences, may show a rate dialog, installs the toolbar as the action bar and wires the drawer
 * toggle and list. onOptionsItemSelected uses the toggle created in onCreate, and back presses go
 * through a confirmation dialog before exitApp runs.
 */
package com.branorex.bhagavadgita;

import a.b.k.i;
import a.b.k.l;
import a.b.k.t;
import a.b.k.w;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.b.a.a.d;
import b.b.b.a.a.h;
import b.b.b.a.f.a.n42;

import c.a.a.c_2;
import c.a.a.e;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Date;

public class MainActivity extends i {

    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public a.b.k.b_2 drawerToggle;
    public ListView chapterList;
    /**
     * Row position doubles as the index into chapterNumbers, so both arrays must keep the same
     * length (18) and order; tapping row 0 sends "1".
     */
    public String chapterTitles[] = {"अर्जुनविषादयोग ~ अध्याय एक ",
            "सांख्ययोग ~ अध्याय दो ",
            "कर्मयोग ~ अध्याय तीन ",
            "ज्ञानकर्मसंन्यासयोग ~ अध्याय चार ",
            "कर्मसंन्यासयोग ~ अध्याय पाँच",
            "आत्मसंयमयोग ~  छठा अध्याय",
            "ज्ञानविज्ञानयोग-  सातवाँ अध्याय",
            "अक्षरब्रह्मयोग-  आठवाँ अध्याय",
            "राजविद्याराजगुह्ययोग-  नौवाँ अध्याय",
            "विभूतियोग-  दसवाँ अध्याय",
            "विश्वरूपदर्शनयोग-  ग्यारहवाँ अध्याय",
            "भक्तियोग-  बारहवाँ अध्याय",
            "क्षेत्र-क्षेत्रज्ञविभागयोग-  तेरहवाँ अध्याय",
            "गुणत्रयविभागयोग-  चौदहवाँ अध्याय",
            "पुरुषोत्तमयोग-  पंद्रहवाँ अध्याय",
            "दैवासुरसम्पद्विभागयोग-  सोलहवाँ अध्याय",
            "श्रद्धात्रयविभागयोग-  सत्रहवाँ अध्याय",
            "मोक्षसंन्यासयोग-  अठारहवाँ अध्याय"};

    /**
     * Passed as the "filename" string extra to Home, not as an int.
     */
    public String chapterNumbers[]= {"1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            "16",
            "17",
            "18"};

    /**
     * Assigned in onCreate and read on every list tap, so it is null until onCreate has run.
     */
    public h interstitialAd;

    @Override
    public void onBackPressed() {

        //AlertDialogBox declaration

        a.b.k.h.a_2 alertDialogBuilder = new a.b.k.h.a_2(
                this);

        // Exit confirmation text; the dialog cannot be dismissed by tapping outside
        AlertController.b_2 dialogParams = alertDialogBuilder.a_5;
        dialogParams.h = "Are You Sure You Want to Exit";
        dialogParams.m = false;

        // Setting Positive "Yes" Button
        DialogInterface.OnClickListener yesListener =
                new DialogInterface.OnClickListener() {

                    // Uses MainActivity.this because inside the anonymous listener this is the
                    // listener; exitApp is static and takes the activity explicitly.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Continue with the default back handling
                        exitApp(MainActivity.this);
                    }
                };
        dialogParams.i = "Yes";
        dialogParams.j = yesListener;

        // Setting Negative "NO" Button
        DialogInterface.OnClickListener noListener =
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling only closes the dialog; super.onBackPressed is never called,
                        // so back alone never leaves the screen.
                        dialog.cancel();
                    }
                };
        dialogParams.k = "No";
        dialogParams.l = noListener;

        // Showing Alert Message
        alertDialogBuilder.a().show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Created on every onCreate before the list listener is attached, since that listener
        // reads it on each tap.
        interstitialAd = new h(this);
        interstitialAd.b("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.a(new d.a_2().a());

        //rate dialog setup

        if (c.a.a.a_2.g == null) {
            // Double-checked creation of a shared static instance: the inner check under the class
            // lock stops two threads from each creating one, and later onCreate calls reuse the
            // first instance.
            synchronized (c.a.a.a_2.class) {
                if (c.a.a.a_2.g == null) {
                    c.a.a.a_2.g = new c.a.a.a_2(this);
                }
            }
        }
        c.a.a.a_2 rateManager = c.a.a.a_2.g;
        // These settings are rewritten on every launch; d is the minimum launch count, while c and
        // e are passed with stored dates to the static a check below.
        rateManager.c = 0;
        rateManager.d = 3;
        rateManager.e = 2;

        // Remember the first launch date and count launches
        if (rateManager.a.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE).getLong("android_rate_install_date", 0L) == 0L) {
            // Runs only while the stored install date is 0 (absent), so later launches keep the
            // first launch time.
            SharedPreferences.Editor installEditor = rateManager.a.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE).edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        // Missing count reads as 0, so the first launch stores 1 and the third stores 3; apply
        // updates the in-memory preferences at once, so the check below already sees the new
        // count.
        int launchTimes = rateManager.a.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateManager.a.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        launchEditor.apply();

        // Show the rate dialog once the launch and date conditions are met
        SharedPreferences ratePrefs = rateManager.a.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE);
        // f forces the dialog; otherwise all four checks must pass, e.g. on launch 3 the count 3
        // meets d = 3 and the two date checks decide.
        if (rateManager.f || (ratePrefs.getBoolean("android_rate_is_agree_show_dialog", true)
                && ratePrefs.getInt("android_rate_launch_times", 0) >= rateManager.d
                && c.a.a.a_2.a(ratePrefs.getLong("android_rate_install_date", 0L), rateManager.c)
                && c.a.a.a_2.a(ratePrefs.getLong("android_rate_remind_interval", 0L), rateManager.e))) {
            // Skips the dialog when the activity is already finishing, as its window is going
            // away.
            if (!isFinishing()) {
                e options = rateManager.b;
                int sdkVersion = Build.VERSION.SDK_INT;
                // API 21 and 22 get a custom style; theme 0 lets the builder use the default
                // dialog theme.
                AlertDialog.Builder rateBuilder = new AlertDialog.Builder(this,
                        sdkVersion == Build.VERSION_CODES.LOLLIPOP || sdkVersion == Build.VERSION_CODES.LOLLIPOP_MR1 ? c.a.a.h.CustomLollipopDialogStyle : 0);
                String messageText = options.l;
                // A non-null text in options wins; null falls back to the matching string resource
                // id.
                rateBuilder.setMessage(messageText == null ? getString(options.g_3) : messageText);
                // Title, neutral and negative buttons are each optional by flag, while message and
                // positive button are always set.
                if (options.c_4) {
                    String titleText = options.k;
                    rateBuilder.setTitle(titleText == null ? getString(options.f) : titleText);
                }
                rateBuilder.setCancelable(options.d);
                String positiveText = options.m;
                rateBuilder.setPositiveButton(positiveText == null ? getString(options.h) : positiveText, new c.a.a.b_2(options, this, null));
                if (options.a) {
                    String neutralText = options.n;
                    rateBuilder.setNeutralButton(neutralText == null ? getString(options.i_2) : neutralText, new c_2(this, null));
                }
                if (options.b) {
                    String negativeText = options.o;
                    rateBuilder.setNegativeButton(negativeText == null ? getString(options.j) : negativeText, new c.a.a.d(this, null));
                }
                rateBuilder.create().show();
            }
        }

        Toolbar toolbar = findViewById(R.id.toolbar);

        // Install the toolbar as the support action bar
        l delegate = p();
        if (delegate.d_3 instanceof Activity) {
            delegate.F();
            a.b.k.a_2 currentActionBar = delegate.i_2;
            if (currentActionBar instanceof w) {
                // A Toolbar cannot replace an action bar already supplied by the window decor, so
                // this combination fails fast.
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.j_2 = null;
            // The previous action bar's h is called before it is replaced.
            if (currentActionBar != null) {
                currentActionBar.h();
            }
            Window window;
            Window.Callback callback;
            if (toolbar != null) {
                Object host = delegate.d_3;
                // Title comes from the activity when the host is one, otherwise from the
                // delegate's stored title.
                t toolbarActionBar = new t(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.k_2, delegate.g_3);
                delegate.i_2 = toolbarActionBar;
                window = delegate.f_2;
                callback = toolbarActionBar.c;
            } else {
                delegate.i_2 = null;
                window = delegate.f_2;
                callback = delegate.g_3;
            }
            // The window callback is swapped to match the new action bar, the toolbar's callback
            // or the delegate's own when there is no toolbar.
            window.setCallback(callback);
            delegate.g();
        }

        q().m(true);

        drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new a.b.k.b_2(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);

        // Register the toggle as a drawer listener
        if (drawerLayout.u == null) {
            // The listener list is created lazily, so it may still be null when the first listener
            // is added.
            drawerLayout.u = new ArrayList<>();
        }
        drawerLayout.u.add(drawerToggle);

        // Sync the toggle indicator with the drawer state
        DrawerLayout toggleLayout = drawerToggle.b_4;
        View startDrawer = toggleLayout.d(Gravity.START);
        // Passes 1.0 when a start drawer exists and the layout's m check is true for it, else 0.0;
        // a missing drawer counts as 0.0.
        drawerToggle.e((startDrawer != null ? toggleLayout.m(startDrawer) : false) ? 1.0F : 0.0F);
        if (drawerToggle.e) {
            View openDrawer = toggleLayout.d(Gravity.START);
            int description = (openDrawer != null ? toggleLayout.m(openDrawer) : false) ? drawerToggle.g : drawerToggle.f;
            // h ensures the warning is logged at most once per toggle.
            if (!drawerToggle.h && !drawerToggle.a.d()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.h = true;
            }
            // Description is g or f depending on the same open check as above.
            drawerToggle.a.b(drawerToggle.c, description);
        }


        navigationView = findViewById(R.id.navigation_view);
        navigationView.c(R.layout.navigation_header);
        // A null tint list shows the menu icons in their own colours.
        navigationView.setItemIconTintList(null);

        navigationView.setNavigationItemSelectedListener(
                new NavigationView.a_2(){}
        );

    chapterList=findViewById(R.id.Itemlist);

        //ListView adapter use

        ArrayAdapter<String> adapter= new ArrayAdapter<String>(
                this,
                R.layout.row,R.id.row_txt ,chapterTitles
        );
        // Each title fills the row_txt view inside one row layout.
        chapterList.setAdapter(adapter);
        //Click response listener for list view
        chapterList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override

                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // Home is started first; the ad check follows on the same tap.
                            Intent  next=new Intent(getApplicationContext(),Home.class);
                            next.putExtra("filename",chapterNumbers[position]);
                            startActivity(next);

                        // Check whether the interstitial ad has loaded
                        n42 adManager = interstitialAd.a_5;
                        boolean adLoaded = false;
                        try {
                            // If e is null or the call throws, adLoaded stays false and only the
                            // log line below runs.
                            if (adManager.e != null) {
                                adLoaded = adManager.e.T();
                            }
                        } catch (RemoteException ex) {
                            // A RemoteException is reported with this message rather than thrown
                            // out of the click handler.
                            b.b.b.a.b.l.d.D1("#008 Must be called on the main UI thread.", ex);
                        }

                        if (adLoaded) {
                            interstitialAd.d();

                        } else {
                            Log.d("TAG", "THE AD IS NOT LOADED");
                        }

                    }
                }
        );

    }

    /**
     * Static so the anonymous dialog listener can call it with the activity passed in.
     */
    public static void exitApp(MainActivity activity){
        activity.f.a();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Let the drawer toggle handle the home button
        if (item != null && item.getItemId() == android.R.id.home && drawerToggle.e) {
            drawerToggle.f();
            // Returning true marks the item as consumed so the superclass does not handle it
            // again.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
