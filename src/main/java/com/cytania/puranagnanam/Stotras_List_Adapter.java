package com.cytania.puranagnanam;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.ArrayList;

/**
 * Shows one row per Stotras_List_Model and chains the rows: row p can be bought only when the
 * preference "Level" + (p - 1) is true. Buying costs the model's price in coins.
 */
public class Stotras_List_Adapter extends RecyclerView.Adapter<Stotras_List_Adapter.ViewHolder> {
    /**
     * Position of the last clicked row; -1 until any row has been clicked.
     */
    int row_index = -1;
    private ArrayList<Stotras_List_Model> levels;
    private Context context;
    private ItemClickListener mitemListener;
    private SharedPreferences sharedPreferences;
    /**
     * Working copy of the balance, first passed to the constructor. Each purchase rereads it from
     * "Money", reduces it here and writes the result back.
     */
    private int coins;
    private MaxNativeAdLoader nativeAdLoader;
    private MaxAd nativeAd;



    // constructor class for our Array List
    // and our interface.
    public Stotras_List_Adapter(ArrayList<Stotras_List_Model> levels, Context context, SharedPreferences sharedPreferences, int coins,ItemClickListener itemListener) {
        this.levels = levels;
        this.context = context;
        this.mitemListener = itemListener;
        this.sharedPreferences = sharedPreferences;
        this.coins = coins;
    }


    /**
     * Level keys come from adapter positions, so after this swap each row is checked against its
     * index in the new list.
     */
    public void filterList(ArrayList<Stotras_List_Model> filteredlist) {
        // on below line we are
        // replacing the list with the filtered one.
        levels = filteredlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // inflating the layout file for creating the view holder
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stotras_list_item, parent, false);
        // returning the view holder class with view
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        // setting the data from our module class
        // to text views of each item.
        Stotras_List_Model modal = levels.get(position);
        holder.TittleName.setText(modal.getTittleName());
        holder.ContentName.setText(modal.getContentName());
        // A recycled holder may have hidden the message for an owned row.
        holder.TempDesc.setVisibility(View.VISIBLE);
        // Row 0 never offers a purchase. It shows as Purchased once row 1 has been bound, because
        // that bind writes "Level0".
        if(holder.getAdapterPosition()==0)
        {
            holder.btnPurchase.setVisibility(View.INVISIBLE);
            holder.TempDesc.setVisibility(View.GONE);
        }



        // setting on click listener for each item
        // of our recycler view.
        holder.itemView.setOnClickListener(v -> {
            // on below line we are
            // calling on click for item.
            mitemListener.OnItemClick(levels.get(position));
            row_index = holder.getAdapterPosition();
            notifyDataSetChanged();



        });


        // A row unlocks when the row above is owned, e.g. row 3 reads "Level2". For row 0 the key
        // is "Level-1".
        if (!sharedPreferences.getBoolean("Level" + String.valueOf(holder.getAdapterPosition() - 1), false)) {
            holder.TempDesc.setText("Purchase Previous Level");
            holder.btnPurchase.setVisibility(View.INVISIBLE);
        } else {
            holder.btnPurchase.setVisibility(View.VISIBLE);
            holder.TempDesc.setText("");
        }

        // Row 1 is always open and overrides the check above. It also marks "Level0" true, so row
        // 0 counts as owned.
        if(holder.getAdapterPosition()==1)
        {                           holder.TempDesc.setText("");
            holder.btnPurchase.setVisibility(View.VISIBLE);
            sharedPreferences.edit().putBoolean("Level"+String.valueOf(0), true).apply();
        }
        // Runs after the lock checks so that an owned row overrides whatever they set.
        if (sharedPreferences.getBoolean("Level" + holder.getAdapterPosition(), false)) {

            holder.btnPurchase.setText("Purchased");
            holder.btnPurchase.setVisibility(View.INVISIBLE);
            holder.TempDesc.setVisibility(View.GONE);
            holder.TittleName.setText("Purchased");
            holder.btnPurchase.setEnabled(false);
            holder.frameNative.setTag(null);
            holder.frameNative.removeAllViews();
        } else {

            holder.btnPurchase.setText("Purchase - " + modal.getPrice());
            holder.btnPurchase.setEnabled(true);
            holder.btnPurchase.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                            // Read at click time, so it follows the row's current position rather
                            // than the position it was bound at.
                            int prevposition=holder.getAdapterPosition()-1  ;
                    // Check if the previous level is purchased
                    if (!sharedPreferences.getBoolean("Level" + String.valueOf(prevposition), false)) {
                        // If the previous level is not purchased, display a message
                        holder.TempDesc.setText("Purchase Previous Level");
                        Toast.makeText(v.getContext(), "Purchase Previous Level", Toast.LENGTH_SHORT).show();

                    } else {
                        // If the previous level is purchased, proceed with the purchase


                        // Check if the user has enough coins for the purchase; coins earned
                        // since the last read, such as a video's reward, count too.
                        coins = sharedPreferences.getInt("Money", coins);
                        // An equal balance is enough. For example, 50 coins and price 30 leaves 20
                        // stored under "Money". A price of 0 always passes.
                        if (coins >= modal.getPrice()) {
                            coins = coins - modal.getPrice();
                            // apply() writes asynchronously, and the balance and the level flag
                            // are two separate commits.
                            sharedPreferences.edit().putInt("Money", coins).apply();
                            // Update the purchase status for the current level
                            sharedPreferences.edit().putBoolean("Level" + holder.getAdapterPosition(), true).apply();

                            // Update the UI to reflect the purchased status
                            holder.btnPurchase.setText("Purchased");
                            holder.btnPurchase.setVisibility(View.INVISIBLE);
                            holder.TempDesc.setVisibility(View.GONE);
                            holder.TittleName.setText("Purchased");
                            holder.btnPurchase.setEnabled(false);


                            // Rebinds every row so the next row reads its new "Level" flag and
                            // unlocks.
                            notifyDataSetChanged();
                        } else {
                            // If the user doesn't have enough coins, display a message
                            holder.TempDesc.setText("Not enough coins");
                            Toast.makeText(v.getContext(), "Not enough coins", Toast.LENGTH_SHORT).show();
                        }
                    }

                }
            });
            holder.TempDesc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });


            // A new loader is made on each bind of an unowned row; nativeAd keeps only the most
            // recently loaded ad, and nativeAdLoader the loader that loaded it.
            final MaxNativeAdLoader loader = new MaxNativeAdLoader("YOUR_AD_UNIT_ID", context);
            holder.frameNative.setTag(loader);
            loader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(@Nullable final MaxNativeAdView nativeAdView, final MaxAd ad) {
                    // Destroys the earlier ad and its loader before the fields are replaced, so the
                    // adapter holds at most one ad.
                    if (nativeAd != null) {
                        nativeAdLoader.destroy(nativeAd);
                        nativeAdLoader.destroy();
                    }

                    // Save ad for cleanup.
                    nativeAd = ad;
                    nativeAdLoader = loader;

                    // A holder bound to another row since this load began does not show its ad.
                    if (holder.frameNative.getTag() != loader) {
                        return;
                    }
                    // Add ad view to view.
                    holder.frameNative.removeAllViews();
                    // The frame is cleared first so that it shows only the latest ad view.
                    holder.frameNative.addView(nativeAdView);
                }

                @Override
                public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                    // Native ad load failed
                }

                @Override
                public void onNativeAdClicked(final MaxAd ad) {

                }
            });
            loader.loadAd();

        }
    }

    // getItem Count gives the total count of items in our list
    @Override
    public int getItemCount() {
        return levels.size();
    }

    // on below line creating a interface for on click
    public interface ItemClickListener {
        void OnItemClick(Stotras_List_Model modal);
    }

    // creating a class for view holder
    public class ViewHolder extends RecyclerView.ViewHolder {

        // on below line creating variable for our text view.
        private TextView TittleName,TempDesc;
        private TextView ContentName;

        private AppCompatButton btnPurchase;
        private FrameLayout frameNative;

        // on below line we are creating constructor for our variables.
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // on below line initializing text views.
            TittleName = itemView.findViewById(R.id.Tittle);
            ContentName = itemView.findViewById(R.id.Name);
            TempDesc = itemView.findViewById(R.id.tempdesc);
            btnPurchase = itemView.findViewById(R.id.btn_purchase);
            frameNative = itemView.findViewById(R.id.frameNative);
        }
    }
}
