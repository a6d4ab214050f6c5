/*
 * Binds a list of other-app entries to a RecyclerView, one sample2 cell each. Glide loads each
 * icon from its address, and a click opens the entry's link through an ACTION_VIEW intent. The
 * ViewHolder looks up the two children once, and onBindViewHolder fills them for whichever entry
 * the recycled holder now shows.
 */
package helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvivan.Model.OtherApps;
import com.torvivan.fastfoodrecipeshindi.R;

import java.util.List;

/**
 * The splash screen's other apps: name and icon per cell; a tap opens the app's link. The
 * context is the application's, so the link starts in a new task.
 */
public class OtherAppsAdapter extends RecyclerView.Adapter<OtherAppsAdapter.ViewHolder> {

    private final Context context;
    private final List<OtherApps> apps;

    public OtherAppsAdapter(Context context, List<OtherApps> apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent's context keeps the list's theme; the stored context is used
        // only for Glide and for starting the link.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sample2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OtherApps app = apps.get(position);
        holder.name.setText(app.getName());
        // The launcher icon stands in both while the icon loads and when its address fails to
        // load.
        Glide.with(context).load(app.getIcon()).placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher).into(holder.icon);
        // The listener is set again on every bind, so a recycled cell opens the entry it currently
        // shows.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app.getLink()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final ImageView icon;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.textView);
            icon = itemView.findViewById(R.id.imageView);
        }
    }
}
