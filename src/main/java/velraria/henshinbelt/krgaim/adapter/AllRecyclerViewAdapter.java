/*
 * Binds a list of ModelData to RecyclerView rows. Each row is inflated from item_ringtone and gets
 * the title and image of the item at its position. The adapter keeps the list passed to it, so the
 * item count always reflects that list's current size.
 */
package velraria.henshinbelt.krgaim.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import velraria.henshinbelt.krgaim.R;
import velraria.henshinbelt.krgaim.utils.ModelData;

public class AllRecyclerViewAdapter extends RecyclerView.Adapter<AllRecyclerViewAdapter.MyViewHolder> {

    private List<ModelData> modelList;

    /**
     * The holder looks up the text and image views once, so binding a recycled row only sets
     * values on them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public ImageView imgV;

        public MyViewHolder(View view) {
            super(view);
            tvName = (TextView) view.findViewById(R.id.tv_grid);
            imgV = (ImageView) view.findViewById(R.id.img_grid);
        }
    }


    public AllRecyclerViewAdapter(List<ModelData> modelList) {
        this.modelList = modelList;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the row itself while the parent still supplies
        // the layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ringtone, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ModelData model = modelList.get(position);
        holder.tvName.setText(model.title);
        // The photo field is a drawable resource id, not a bitmap or a path.
        holder.imgV.setImageResource(model.photo);
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }


}
