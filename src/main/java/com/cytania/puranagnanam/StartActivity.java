/*
 * Runs a fullscreen start screen that initializes the AppLovin and Google Mobile Ads SDKs, loads a
 * rewarded and an interstitial ad, and lists eight levels in a two-column grid. The coin balance
 * lives under "Money" in the "GameData" preferences. A handler rereads it every 100 ms, so writes
 * from the level adapter or the reward callback show on screen. Picking a level stores its name
 * under "LevelName" and then opens MainActivity. The activity listens to both ads itself, credits
 * 100 coins per reward, and asks Play Core for an immediate update at start.
 */
package com.cytania.puranagnanam;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class StartActivity extends AppCompatActivity implements MaxRewardedAdListener, MaxAdListener {

    TextView money;
    /**
     * In-memory copy of "Money". The polling runnable overwrites it from preferences, and
     * onUserRewarded increments it.
     */
    private int TotalGamecoins;
    SharedPreferences Gamedata;
    AppCompatButton name;
    private RecyclerView LevelsList;
    private Stotras_List_Adapter levelAdapter;
    private ArrayList<Stotras_List_Model> levels;
    FrameLayout frameRew;
    FloatingActionButton sharebt;
    AppLovinSdk sdk;

    private MaxInterstitialAd interstitialAd;
    private MaxRewardedAd rewardedAd;
    /**
     * Shared by both ad units; any successful load resets it.
     */
    private int retryAttempt;
    TabLayout.Tab Tab0;
    /**
     * Because the field is static, it holds the view from whichever instance ran onCreate last.
     */
    static TabLayout tabLayout;
    TabLayout.Tab Tab1;
    TabLayout.Tab Tab2;
    /**
     * Matched in onActivityResult to pick out the update flow's result.
     */
    private static final int IMMEDIATE_APP_UPDATE_REQ_CODE = 124;
    private AppUpdateManager appUpdateManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, or the framework throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start);
        // Immersive sticky hides the status and navigation bars, which come back only briefly
        // after a swipe.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);


        sdk= AppLovinSdk.getInstance(this);
        sdk.getSettings().setMuted(true);

        frameRew=findViewById(R.id.frameRew);

        // The mediation provider is set before initializeSdk so that initialization uses MAX
        // mediation.
        AppLovinSdk.getInstance(getApplicationContext()).setMediationProvider("max");
        AppLovinSdk.initializeSdk(getApplicationContext(), new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });



        // Ad loads start right away, without waiting for the SDK initialization callbacks above.
        createRewardedAd();

        tabLayout=findViewById(R.id.TabLayout);

        // "GameData" holds "Money", "NameOfUser" and "LevelName"; a missing balance reads as 0.
        Gamedata  = getSharedPreferences("GameData",MODE_PRIVATE);
        TotalGamecoins = Gamedata.getInt("Money",0);

        LevelsList = findViewById(R.id.levelslist);
        money=findViewById(R.id.money2);
        sharebt=findViewById(R.id.Sharebt);

        name=findViewById(R.id.Name);
        name.setText("Name: "+Gamedata.getString("NameOfUser","---"));

        money.setText(String.valueOf(TotalGamecoins));

        // The runnable field is assigned inside this call so run() can repost itself through it.
        // The first read comes after 1 s and later reads every 100 ms. For example, if the adapter
        // writes 500 after a 1000-coin deduction from 1500, the label shows 500 within 100 ms.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                TotalGamecoins = Gamedata.getInt("Money",0);
                money.setText(String.valueOf(TotalGamecoins));
                handler.postDelayed(runnable, 100);
            }
        }, 1000);

        levels = new ArrayList<Stotras_List_Model>();

        startService(new Intent(this, StartActivity.class));
        appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());
        checkUpdate();

        String title="";

        // The first level gets 0 and the rest 1000 to 1500. With two columns, the eight entries
        // fill four rows.
        levels.add(new Stotras_List_Model(title, "రామాయణం - 1",0));
        levels.add(new Stotras_List_Model(title, "రామాయణం - 2",1000));
        levels.add(new Stotras_List_Model(title, "రామాయణం - 3",1300));
        levels.add(new Stotras_List_Model(title, "రామాయణం - 4",1300));
        levels.add(new Stotras_List_Model(title, "రామాయణం - 5",1500));
        levels.add(new Stotras_List_Model(title, "రామాయణం - 6",1500));
        levels.add(new Stotras_List_Model(title, "రామాయణం - 7",1500));
        levels.add(new Stotras_List_Model(title, "రామాయణం - 8",1500));

        // The adapter gets the balance read at this point and rereads "Money" at each purchase.
        levelAdapter = new Stotras_List_Adapter(levels, this,Gamedata,TotalGamecoins, new Stotras_List_Adapter.ItemClickListener() {
            @Override
            public void OnItemClick(Stotras_List_Model item) {
                // apply() writes to disk asynchronously, but the new value is visible at once to
                // other readers of these preferences in the same process.
                Gamedata.edit().putString("LevelName",item.getContentName()).apply();



                    final Intent intent = new Intent(getApplicationContext(), MainActivity.class);

                    // Starting from the application context requires NEW_TASK. CLEAR_TASK also
                    // removes this screen, so Back does not return to it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                    getApplicationContext().startActivity(intent);
                    overridePendingTransition(R.anim.levelfadin, R.anim.levelfadout);

            }
        });

        LevelsList.setLayoutManager(new GridLayoutManager(this, 2));
        LevelsList.setAdapter(levelAdapter);


        findViewById(R.id.ExitBt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity and those below it in the task that share its affinity.
                finishAffinity();
            }
        });

        sharebt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                // Screenshot of the current screen is attached to the share
                View rootView = StartActivity.this.getWindow().getDecorView().getRootView();
                // The drawing cache must be enabled before getDrawingCache returns the rendered
                // screen; createBitmap copies it.
                rootView.setDrawingCacheEnabled(true);
                Bitmap bitmap = Bitmap.createBitmap(rootView.getDrawingCache());

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "All Vydik Books APP");
                String link ="https://play.google.com/store/apps/details?id=com.cytania.puranagnanam";
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Purana Gnanam (Quiz) Game \n"+ "Click This Link To Download\n\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\n"+link);


                // The screenshot is saved to the device image store; the share carries its content
                // URI. If the store refuses it, the text is shared alone.
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "My App", null);
                if (path != null) {
                    Uri imageUri = Uri.parse(path);
                    shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                    shareIntent.setType("image/*");
                }
                StartActivity.this.startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        findViewById(R.id.rewBt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                StartVideoAD();

            }
        });
    }

    /**
     * Creates both ad objects with this activity as listener and starts loading each; an earlier
     * interstitial is destroyed first.
     */
    void createRewardedAd()
    {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        rewardedAd.setListener( this );
        rewardedAd.loadAd();

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // A new interstitial is built on every call, which is why the earlier one is destroyed
        // above.
        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener( this);
        interstitialAd.loadAd();
    }

    /**
     * Fires for either ad unit, so a success on one resets the backoff for both.
     */
    @Override
    public void onAdLoaded(MaxAd ad)
    {
        // Reset retry attempt
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error)
    {
        // Retry with exponentially growing delays, capped at 64 seconds

        retryAttempt++;
        // Retry 1 waits 2 s, retry 3 waits 8 s, and retry 6 or later waits 2^6 = 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis(( long ) Math.pow( 2, Math.min( 6, retryAttempt ) ) );
        // The Handler binds to the calling thread's looper and reloads both units, whichever one
        // failed.
        new Handler().postDelayed(new Runnable()
                                  {
                                      @Override
                                      public void run() {
                                          rewardedAd.loadAd();
                                          interstitialAd.loadAd();
                                      }
                                  }, delayMillis );
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Both units are reloaded, whichever ad failed to show.
        rewardedAd.loadAd();
        interstitialAd.loadAd();
        // Ad failed to display, load the next ads
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {}

    @Override
    public void onAdHidden(MaxAd ad)
    {
        // Ad is hidden. Pre-load the next ads
        rewardedAd.loadAd();
        interstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {}

    @Override
    public void onRewardedVideoStarted(final MaxAd ad)
    {
        sdk.getSettings().setMuted(true);
        // Five seconds after a rewarded video starts, a new StartActivity is launched from the
        // application context, which is why NEW_TASK is set.
        new Handler().postDelayed(new Runnable() {
                                      @Override
                                      public void run() {
                                          Intent intent = new Intent(getApplicationContext(), StartActivity.class);
                                          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                          getApplicationContext().startActivity(intent);
                                      }
                                  }
                , 5000); //5 seconds
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {}

    @Override
    public void onUserRewarded(MaxAd ad, final MaxReward reward)
    {
        // The reward's own amount is not used, and each reward adds exactly 100 coins, so 1500
        // becomes 1600. The new value must be written to "Money", because the polling runnable
        // reloads from preferences and would otherwise overwrite the in-memory value within 100
        // ms.
        TotalGamecoins += 100;
        Gamedata.edit().putInt("Money", TotalGamecoins).apply();
        Toast.makeText(StartActivity.this.getApplicationContext(),"You Have Earned " + 100 + " Coins",Toast.LENGTH_SHORT).show();
    }


    /**
     * Recreates both ads, then shows the rewarded ad only if it already reports ready. Otherwise
     * it calls createRewardedAd again, and nothing is shown on this tap.
     */
    private void StartVideoAD() {

        sdk.getSettings().setMuted(true);

        createRewardedAd();
        if (rewardedAd.isReady()) {
            rewardedAd.showAd();
        } else {
            createRewardedAd();
        }
    }
    /**
     * Shows the interstitial only if it is loaded; otherwise the call does nothing.
     */
    void startInterAd() {
        sdk.getSettings().setMuted(true);
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();

        }
    }

    /**
     * Starts an immediate update when one is available and immediate updates are allowed. It also
     * restarts the flow when an immediate update is already in progress, so the user is taken back
     * into it. If the info request fails, no listener handles it and nothing happens.
     */
    private void checkUpdate() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                startUpdateFlow(appUpdateInfo);
            } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                startUpdateFlow(appUpdateInfo);
            }
        });

    }

    private void startUpdateFlow(AppUpdateInfo appUpdateInfo) {
        try {
            // The outcome returns to onActivityResult with request code 124.
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, IMMEDIATE_APP_UPDATE_REQ_CODE);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code go only to the superclass.
        if (requestCode == IMMEDIATE_APP_UPDATE_REQ_CODE) {
            if (resultCode == RESULT_CANCELED) {
                Toast.makeText(getApplicationContext(), "Update canceled by user! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else if (resultCode == RESULT_OK) {
                Toast.makeText(getApplicationContext(), "Update success! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getApplicationContext(), "Update Failed! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            }
        }
    }

    Handler handlervid= new Handler();
    Runnable runnablevid;

    Handler handlervid2= new Handler();
    Runnable runnablevid2;

    @Override
    protected void onStart() {
        super.onStart();

    }

    /** The balance polling ends with the screen, so it does not outlive it. */
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    public Uri getImageUri(Context context, Bitmap inImage) {


        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The compressed JPEG bytes stay in the local stream; insertImage below receives the
        // bitmap itself.
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Stores inImage in the device image store under the title "Title" and returns its URI,
        // or null if the store refuses it.
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), inImage, "Title", null);
        return path == null ? null : Uri.parse(path);

    }
    /**
     * Field initializers run at construction on the main thread, before onCreate uses this
     * handler, so it posts to the main looper.
     */
    Handler handler = new Handler();
    Runnable runnable;
}
