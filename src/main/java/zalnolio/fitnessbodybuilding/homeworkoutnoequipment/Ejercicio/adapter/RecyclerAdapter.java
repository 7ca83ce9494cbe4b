/*
 * Turns a list of exercise models into RecyclerView rows inflated from item_ejercicio, each
 * showing an animated GIF read from the app's assets and the exercise's name. onBindViewHolder
 * reads straight from the list given to the constructor. Each row's ViewHolder forwards taps, with
 * the row's adapter position, to the ClickListener set through setListener, if there is one.
 */
package zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.felipecsl.gifimageview.library.GifImageView;

import org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.Ejercicio.model.Word;
import zalnolio.fitnessbodybuilding.homeworkoutnoequipment.R;

/**
 * Rows of an exercise list: the exercise's GIF and name. Works over the list it is given, which
 * the screens fill after setAdapter.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    private final Context mContext;
    /**
     * Held by reference, not copied, so getItemCount and each bind see later changes to the
     * owner's list.
     */
    private final List<? extends Word> mWords;
    /**
     * Null until setListener is called; taps do nothing while it is null.
     */
    private ClickListener mListener;

    public RecyclerAdapter(Context context, List<? extends Word> words) {
        mContext = context;
        mWords = words;
    }

    public void setListener(ClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ejercicio, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Word word = mWords.get(position);
        // Each bind reads the whole GIF asset into memory; try-with-resources closes the stream
        // whether or not reading succeeds.
        try (InputStream in = mContext.getAssets().open(word.getGif())) {
            holder.gif.setBytes(IOUtils.toByteArray(in));
            holder.gif.startAnimation();
        } catch (IOException ex) {
            // A missing or unreadable asset leaves the row with no image rather than a GIF kept
            // from the holder's previous row.
            holder.gif.setImageDrawable(null);
        }
        // getWord returns a string resource id, so setText(int) shows that resource's text.
        holder.titulo.setText(word.getWord());
    }

    @Override
    public int getItemCount() {
        return mWords.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        final GifImageView gif;
        final TextView titulo;

        ViewHolder(View itemView) {
            super(itemView);
            gif = itemView.findViewById(R.id.gif);
            titulo = itemView.findViewById(R.id.titulo);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mListener != null) {
                // getAdapterPosition may be RecyclerView.NO_POSITION (-1) while the adapter's data
                // are being changed.
                mListener.itemClicked(view, getAdapterPosition());
            }
        }
    }
}
