// Stand-in for androidx.room.RoomDatabase under the renamed name app.playback2.AppDatabase (the type EpgProgrammeDao and FavoriteDao hold): the same class as j7.t_2.
package app.playback2;

public abstract class AppDatabase extends j7.t_2 {
}
