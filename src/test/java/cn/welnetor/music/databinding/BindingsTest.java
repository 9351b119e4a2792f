/*
 * Checks, under Robolectric, that each layout's binding class inflates its layout and exposes
 * every view that carries an id as a field, with getRoot returning the top view. setUp builds a
 * fresh activity before every test and keeps its LayoutInflater, which each test passes to
 * inflate. Most tests compare the fields against findViewById through assertViews. The last three
 * cover attaching to a parent and the NullPointerException messages from bind.
 */
package cn.welnetor.music.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.welnetor.music.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so its inflater has a themed
    // context ready for the layouts.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that each field is the view that carries its id below root. */
  private static void assertViews(View root, int[] ids, View... fields) {
    // ids and fields are paired by index, so both must list the same views in the same order; a
    // field past ids.length is never checked.
    for (int i = 0; i < ids.length; i++) {
      View expected = root.findViewById(ids[i]);
      // assertSame compares identity, and the failure message is the id's resource name, such as
      // cn.welnetor.music:id/iv_pic, so a failure names the mismatched view.
      assertSame(root.getResources().getResourceName(ids[i]), expected, fields[i]);
    }
  }

  @Test
  public void activityViewpicture() {
    ActivityViewpictureBinding b = ActivityViewpictureBinding.inflate(inflater);
    // Here the root view itself is ll_main, so the field and getRoot must be one object, and its
    // id is checked directly instead of through assertViews.
    assertSame(b.getRoot(), b.llMain);
    assertEquals(R.id.ll_main, b.llMain.getId());
    assertViews(b.getRoot(),
        new int[] {R.id.iv_pic, R.id.iv_return, R.id.iv_save, R.id.ll_ctrl, R.id.ll_return,
            R.id.ll_save, R.id.tv_return, R.id.tv_save},
        b.ivPic, b.ivReturn, b.ivSave, b.llCtrl, b.llReturn, b.llSave, b.tvReturn, b.tvSave);
  }

  @Test
  public void fragmentConsole() {
    FragmentConsoleBinding b = FragmentConsoleBinding.inflate(inflater);
    assertSame(b.getRoot(), b.llPlayer);
    assertViews(b.getRoot(),
        new int[] {R.id.iv_comment, R.id.iv_download, R.id.iv_like, R.id.iv_mv, R.id.iv_playlist,
            R.id.iv_repeat, R.id.iv_share, R.id.iv_voiceDown, R.id.iv_voiceUp, R.id.ll_first,
            R.id.ll_second, R.id.ll_third},
        b.ivComment, b.ivDownload, b.ivLike, b.ivMv, b.ivPlaylist, b.ivRepeat, b.ivShare,
        b.ivVoiceDown, b.ivVoiceUp, b.llFirst, b.llSecond, b.llThird);
  }

  @Test
  public void fragmentLyrics() {
    FragmentLyricsBinding b = FragmentLyricsBinding.inflate(inflater);
    assertSame(b.getRoot(), b.llLyrics);
    assertViews(b.getRoot(), new int[] {R.id.ll_console_tip, R.id.lv_main},
        b.llConsoleTip, b.lvMain);
  }

  @Test
  public void fragmentPlayer() {
    FragmentPlayerBinding b = FragmentPlayerBinding.inflate(inflater);
    assertSame(b.getRoot(), b.llPlayer);
    assertViews(b.getRoot(),
        new int[] {R.id.iv_cover, R.id.iv_next, R.id.iv_precious, R.id.iv_start, R.id.tv_author,
            R.id.tv_name},
        b.ivCover, b.ivNext, b.ivPrecious, b.ivStart, b.tvAuthor, b.tvName);
  }

  @Test
  public void itemComment() {
    ItemCommentBinding b = ItemCommentBinding.inflate(inflater);
    assertViews(b.getRoot(),
        new int[] {R.id.et_content, R.id.iv_avatar, R.id.iv_thumb, R.id.tv_name},
        b.etContent, b.ivAvatar, b.ivThumb, b.tvName);
  }

  @Test
  public void itemHot() {
    ItemHotBinding b = ItemHotBinding.inflate(inflater);
    // No field is checked for this layout; inflating with no parent must leave the root detached.
    assertNull(b.getRoot().getParent());
  }

  @Test
  public void itemMusic() {
    ItemMusicBinding b = ItemMusicBinding.inflate(inflater);
    assertSame(b.getRoot(), b.llMain);
    assertViews(b.getRoot(), new int[] {R.id.iv_cover, R.id.ll_tvs, R.id.tv_artists, R.id.tv_title},
        b.ivCover, b.llTvs, b.tvArtists, b.tvTitle);
  }

  @Test
  public void viewLoading() {
    ViewLoadingBinding b = ViewLoadingBinding.inflate(inflater);
    assertNull(b.getRoot().getParent());
  }

  @Test
  public void viewMessage() {
    ViewMessageBinding b = ViewMessageBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.iv_img, R.id.tv_img}, b.ivImg, b.tvImg);
  }

  @Test
  public void widgetMusiclistInfo() {
    WidgetMusiclistInfoBinding b = WidgetMusiclistInfoBinding.inflate(inflater);
    assertViews(b.getRoot(),
        new int[] {R.id.etv_summary, R.id.iv_cover, R.id.ll_sl, R.id.tv_author, R.id.tv_name},
        b.etvSummary, b.ivCover, b.llSl, b.tvAuthor, b.tvName);
  }

  @Test
  public void widgetReply() {
    WidgetReplyBinding b = WidgetReplyBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.tv_sendreply}, b.tvSendreply);
  }

  @Test
  public void attachToParentAddsRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the parent only supplies layout params, so the root stays detached
    // and the parent has no children.
    ItemMusicBinding detached = ItemMusicBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // Passing true adds the root to the parent, and as the parent was empty it becomes the only
    // child, at index 0.
    ItemMusicBinding attached = ItemMusicBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesFirstMissingView() {
    // A null parent gives a detached tree that can be edited before bind sees it.
    View root = inflater.inflate(R.layout.fragment_console, null);
    for (int id : new int[] {R.id.iv_download, R.id.iv_mv}) {
      // Both iv_download and iv_mv are removed, yet the expected message names only iv_download,
      // so bind must stop at the first missing view and check iv_download before iv_mv.
      View child = root.findViewById(id);
      ((ViewGroup) child.getParent()).removeView(child);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentConsoleBinding.bind(root));
    // The message ends in the full resource name of the missing id.
    assertEquals("Missing required view with ID: cn.welnetor.music:id/iv_download",
        e.getMessage());
  }

  @Test
  public void bindNullRootThrows() {
    // With a null root, the message is just the parameter name rootView.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemHotBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
